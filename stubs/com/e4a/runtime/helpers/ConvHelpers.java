// Stands in for the E4A runtime: the conversions that the compiled code calls. A text that spells no
// number throws NumberFormatException, which the callers catch.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte b) {
        return b;
    }

    public static String boolean2string(boolean b) {
        return Boolean.toString(b);
    }

    public static int string2integer(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return (int) Double.parseDouble(s.trim());
        }
    }

    public static float string2single(String s) {
        return Float.parseFloat(s.trim());
    }

    public static double string2double(String s) {
        return Double.parseDouble(s.trim());
    }
}
