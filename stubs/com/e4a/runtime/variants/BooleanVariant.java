// Stands in for the E4A runtime: the variant of a boolean value.
package com.e4a.runtime.variants;

public final class BooleanVariant extends Variant {
    private final boolean value;

    private BooleanVariant(boolean value) {
        super(BOOLEAN);
        this.value = value;
    }

    public static BooleanVariant getBooleanVariant(boolean value) {
        return new BooleanVariant(value);
    }

    @Override
    public boolean getBoolean() {
        return value;
    }

    @Override
    public double getDouble() {
        return value ? 1 : 0;
    }

    @Override
    public String getString() {
        return Boolean.toString(value);
    }

    @Override
    public Object getObject() {
        return value;
    }
}
