// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Gives an object's properties their first values. Here each component sets its own defaults in
     * its constructor and Java's field defaults serve the windows, so nothing is left to do.
     */
    public static void initializeProperties(Object object) {
    }
}
