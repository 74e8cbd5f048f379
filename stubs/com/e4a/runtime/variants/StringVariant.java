// Stands in for the E4A runtime: the variant of a String value.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        super(STRING);
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public boolean getBoolean() {
        return value.trim().equalsIgnoreCase("true") || toDouble(value) != 0;
    }

    @Override
    public long getLong() {
        return toLong(value);
    }

    @Override
    public double getDouble() {
        return toDouble(value);
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    public Object getObject() {
        return value;
    }
}
