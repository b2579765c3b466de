// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.variants;

/** A number of one of the types byte, integer or double; arithmetic gives the wider of two types. */
public abstract class Variant {
    private final int width;
    private final double value;

    Variant(int width, double value) {
        this.width = width;
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public int getInteger() {
        return (int) value;
    }

    public Variant add(Variant other) {
        return wider(other, value + other.value);
    }

    public Variant sub(Variant other) {
        return wider(other, value - other.value);
    }

    public Variant mul(Variant other) {
        return wider(other, value * other.value);
    }

    /** Negative, 0 or positive as this is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }

    private Variant wider(Variant other, double result) {
        switch (Math.max(width, other.width)) {
            case ByteVariant.WIDTH:
                return ByteVariant.getByteVariant((byte) result);
            case IntegerVariant.WIDTH:
                return IntegerVariant.getIntegerVariant((int) result);
            default:
                return DoubleVariant.getDoubleVariant(result);
        }
    }
}
