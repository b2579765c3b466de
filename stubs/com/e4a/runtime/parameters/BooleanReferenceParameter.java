// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.parameters;

/** A flag passed to an event handler that the handler may change. */
public final class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
