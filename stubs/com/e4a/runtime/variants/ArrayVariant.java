// Stands in for the E4A runtime: the variant of an array (of any element type and rank), read and written
// by indexes.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        super(ARRAY);
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    @Override
    public Object getArray() {
        return value;
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public double getDouble() {
        throw new IllegalArgumentException("an array is no number");
    }

    @Override
    public String getString() {
        throw new IllegalArgumentException("an array is no text");
    }

    @Override
    public Variant array(Variant[] indexes) {
        Object row = row(indexes);
        return of(Array.get(row, indexes[indexes.length - 1].getInteger()));
    }

    @Override
    public void array(Variant[] indexes, Variant v) {
        Object row = row(indexes);
        Array.set(row, indexes[indexes.length - 1].getInteger(), v.to(row.getClass().getComponentType()));
    }

    /** The innermost array that the last index selects from. */
    private Object row(Variant[] indexes) {
        Object row = value;
        for (int i = 0; i < indexes.length - 1; i++) {
            row = Array.get(row, indexes[i].getInteger());
        }
        return row;
    }
}
