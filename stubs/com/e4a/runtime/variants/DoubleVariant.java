// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    static final int WIDTH = 3;

    private DoubleVariant(double value) {
        super(WIDTH, value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
