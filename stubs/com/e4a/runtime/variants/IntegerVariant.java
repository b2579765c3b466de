// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    static final int WIDTH = 2;

    private IntegerVariant(int value) {
        super(WIDTH, value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
