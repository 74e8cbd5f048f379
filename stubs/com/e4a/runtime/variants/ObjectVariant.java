// Stands in for the E4A runtime: the variant of an object, whose properties (method pairs such as 左边() and
// 左边(int)) are read and written by name through dataMember.
package com.e4a.runtime.variants;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ObjectVariant extends Variant {
    private final Object value;

    private ObjectVariant(Object value) {
        super(OBJECT);
        this.value = value;
    }

    public static ObjectVariant getObjectVariant(Object value) {
        return new ObjectVariant(value);
    }

    @Override
    public double getDouble() {
        return value instanceof Number ? ((Number) value).doubleValue() : toDouble(getString());
    }

    @Override
    public long getLong() {
        return value instanceof Number ? ((Number) value).longValue() : toLong(getString());
    }

    @Override
    public String getString() {
        return value == null ? "" : value.toString();
    }

    @Override
    public Object getObject() {
        return value;
    }

    @Override
    public Object getArray() {
        return value;
    }

    @Override
    public Variant dataMember(String name) {
        return of(call(name));
    }

    @Override
    public void dataMember(String name, Variant v) {
        call(name, v);
    }

    /** Calls the object's public method of that name taking as many arguments as given. */
    private Object call(String name, Variant... args) {
        for (Method m : value.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = args[i].to(m.getParameterTypes()[i]);
                }
                try {
                    m.setAccessible(true);
                    return m.invoke(value, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("no member " + name + " on " + value);
    }
}
