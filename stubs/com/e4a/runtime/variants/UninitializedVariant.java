// Stands in for the E4A runtime: the variant of a variable not yet given a value (0, "" or null).
package com.e4a.runtime.variants;

public final class UninitializedVariant extends Variant {
    private static final UninitializedVariant INSTANCE = new UninitializedVariant();

    private UninitializedVariant() {
        super(UNINITIALIZED);
    }

    public static UninitializedVariant getUninitializedVariant() {
        return INSTANCE;
    }

    @Override
    public double getDouble() {
        return 0;
    }

    @Override
    public String getString() {
        return "";
    }

    @Override
    public Object getObject() {
        return null;
    }
}
