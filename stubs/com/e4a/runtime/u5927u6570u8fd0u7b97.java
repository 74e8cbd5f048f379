// Stands in for the E4A runtime: 大数运算, arithmetic on decimal numbers written as text, of any size.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.function.BinaryOperator;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    public static String 大数相加(String 数1, String 数2) {
        return 计算(数1, 数2, BigDecimal::add);
    }

    public static String 大数相减(String 数1, String 数2) {
        return 计算(数1, 数2, BigDecimal::subtract);
    }

    public static String 大数相乘(String 数1, String 数2) {
        return 计算(数1, 数2, BigDecimal::multiply);
    }

    /** The quotient cut down to the given number of decimals: "7" / "2" with 0 gives "3". */
    public static String 大数相除(String 数1, String 数2, int 小数位数) {
        return 计算(数1, 数2, (a, b) -> a.divide(b, 小数位数, RoundingMode.DOWN));
    }

    /** The remainder, with the sign of 数1: "-7" and "3" give "-1". */
    public static String 大数求余(String 数1, String 数2) {
        return 计算(数1, 数2, BigDecimal::remainder);
    }

    /** "" when either text is no number, or for a division by zero. */
    private static String 计算(String 数1, String 数2, BinaryOperator<BigDecimal> 运算) {
        try {
            return 运算.apply(new BigDecimal(数1.trim()), new BigDecimal(数2.trim())).toPlainString();
        } catch (NumberFormatException | ArithmeticException e) {
            return "";
        }
    }
}
