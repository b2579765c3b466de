// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    static final int WIDTH = 1;

    private ByteVariant(byte value) {
        super(WIDTH, value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
