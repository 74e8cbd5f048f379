// Stands in for the E4A runtime: Variant, a value of any kind with E4A's arithmetic and comparison across
// kinds. The result of an operation takes the wider kind of its operands (never narrower than integer);
// a string operand counts as the number it spells.
package com.e4a.runtime.variants;

public abstract class Variant {
    protected static final int UNINITIALIZED = 0, BOOLEAN = 1, BYTE = 2, SHORT = 3, INTEGER = 4, LONG = 5,
            SINGLE = 6, DOUBLE = 7, STRING = 8, OBJECT = 9, ARRAY = 10;

    private final int kind;

    protected Variant(int kind) {
        this.kind = kind;
    }

    public boolean getBoolean() {
        return getDouble() != 0;
    }

    public int getInteger() {
        return (int) getLong();
    }

    public long getLong() {
        return (long) getDouble();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public abstract double getDouble();

    public abstract String getString();

    public abstract Object getObject();

    public Object getArray() {
        throw new IllegalArgumentException("not an array: " + getString());
    }

    public Variant array(Variant[] indexes) {
        throw new IllegalArgumentException("not an array: " + getString());
    }

    public void array(Variant[] indexes, Variant value) {
        throw new IllegalArgumentException("not an array: " + getString());
    }

    public Variant dataMember(String name) {
        throw new IllegalArgumentException("no member " + name + " on " + getString());
    }

    public void dataMember(String name, Variant value) {
        throw new IllegalArgumentException("no member " + name + " on " + getString());
    }

    public Variant add(Variant v) {
        return arithmetic(v, '+');
    }

    public Variant sub(Variant v) {
        return arithmetic(v, '-');
    }

    public Variant mul(Variant v) {
        return arithmetic(v, '*');
    }

    public Variant mod(Variant v) {
        return arithmetic(v, '%');
    }

    /** -1, 0 or 1: two strings compare as text, anything else as numbers. */
    public int cmp(Variant v) {
        if (kind == STRING && v.kind == STRING) {
            return Integer.signum(getString().compareTo(v.getString()));
        }
        int k = Math.max(numericKind(), v.numericKind());
        return k <= LONG ? Long.compare(getLong(), v.getLong()) : Double.compare(getDouble(), v.getDouble());
    }

    /** The kind this value counts as in arithmetic: strings and objects by the number they hold. */
    int numericKind() {
        if (kind <= LONG) {
            return Math.max(kind, INTEGER);
        }
        if (kind <= DOUBLE) {
            return kind;
        }
        String s = getString().trim();
        try {
            long l = Long.parseLong(s);
            return l == (int) l ? INTEGER : LONG;
        } catch (NumberFormatException e) {
            return toDouble(s) == 0 ? INTEGER : DOUBLE;
        }
    }

    private Variant arithmetic(Variant v, char op) {
        switch (Math.max(numericKind(), v.numericKind())) {
            case INTEGER: {
                int a = getInteger(), b = v.getInteger();
                return IntegerVariant.getIntegerVariant(op == '+' ? a + b : op == '-' ? a - b : op == '*' ? a * b : a % b);
            }
            case LONG: {
                long a = getLong(), b = v.getLong();
                return LongVariant.getLongVariant(op == '+' ? a + b : op == '-' ? a - b : op == '*' ? a * b : a % b);
            }
            case SINGLE: {
                float a = getSingle(), b = v.getSingle();
                return SingleVariant.getSingleVariant(op == '+' ? a + b : op == '-' ? a - b : op == '*' ? a * b : a % b);
            }
            default: {
                double a = getDouble(), b = v.getDouble();
                return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : op == '*' ? a * b : a % b);
            }
        }
    }

    /** A text's number, 0 when it spells none. */
    static double toDouble(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A text's whole number, exact for long values, else the number cut to a whole. */
    static long toLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return (long) toDouble(s);
        }
    }

    /** A number as text, without a trailing ".0" when it is whole. */
    static String format(double d) {
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }

    /** Wraps a Java value in the variant of its kind. */
    public static Variant of(Object o) {
        if (o == null) {
            return UninitializedVariant.getUninitializedVariant();
        }
        if (o instanceof Variant) {
            return (Variant) o;
        }
        if (o instanceof Integer) {
            return IntegerVariant.getIntegerVariant((Integer) o);
        }
        if (o instanceof Long) {
            return LongVariant.getLongVariant((Long) o);
        }
        if (o instanceof Double) {
            return DoubleVariant.getDoubleVariant((Double) o);
        }
        if (o instanceof Float) {
            return SingleVariant.getSingleVariant((Float) o);
        }
        if (o instanceof Short) {
            return ShortVariant.getShortVariant((Short) o);
        }
        if (o instanceof Byte) {
            return ByteVariant.getByteVariant((Byte) o);
        }
        if (o instanceof Boolean) {
            return BooleanVariant.getBooleanVariant((Boolean) o);
        }
        if (o instanceof String) {
            return StringVariant.getStringVariant((String) o);
        }
        if (o.getClass().isArray()) {
            return ArrayVariant.getArrayVariant(o);
        }
        return ObjectVariant.getObjectVariant(o);
    }

    /** The value converted to a Java type (a handler's or setter's parameter, an array's element). */
    public Object to(Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return getInteger();
        }
        if (type == long.class || type == Long.class) {
            return getLong();
        }
        if (type == double.class || type == Double.class) {
            return getDouble();
        }
        if (type == float.class || type == Float.class) {
            return getSingle();
        }
        if (type == short.class || type == Short.class) {
            return (short) getInteger();
        }
        if (type == byte.class || type == Byte.class) {
            return (byte) getInteger();
        }
        if (type == boolean.class || type == Boolean.class) {
            return getBoolean();
        }
        if (type == String.class) {
            return getString();
        }
        if (type.isInstance(this)) {
            return this;
        }
        return getObject();
    }
}
