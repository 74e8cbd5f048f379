// Stands in for the E4A runtime: the variant of a double value.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        super(DOUBLE);
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return format(value);
    }

    @Override
    public Object getObject() {
        return value;
    }
}
