// Stands in for the E4A runtime: 转换操作, conversions between text and numbers.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number that the text spells; 0 for a text that spells none. */
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The whole number that the text spells, a fraction cut down ("2.5" gives 2); 0 for a text that spells none. */
    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return (int) 到数值(文本);
        }
    }

    public static String 整数到文本(int 数值) {
        return Integer.toString(数值);
    }

    public static String 长整数到文本(long 数值) {
        return Long.toString(数值);
    }
}
