// Stands in for the E4A runtime: 数组操作, functions on arrays.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members; 0 for a missing array. */
    public static int 取数组成员数(ArrayVariant 数组) {
        Object a = 数组.getArray();
        return a == null ? 0 : Array.getLength(a);
    }

    /** The size of the given dimension, counted from 1: for String[3][5], 1 gives 3 and 2 gives 5. */
    public static int 取数组下标(ArrayVariant 数组, int 维) {
        Object a = 数组.getArray();
        for (int i = 1; i < 维 && a != null; i++) {
            a = Array.getLength(a) > 0 ? Array.get(a, 0) : null;
        }
        return a == null ? 0 : Array.getLength(a);
    }

    /** The members joined with the separator between them; "" for a missing array. */
    public static String 连接数组成员(String[] 数组, String 分隔符) {
        StringBuilder 结果 = new StringBuilder();
        for (int i = 0; 数组 != null && i < 数组.length; i++) {
            结果.append(i > 0 ? 分隔符 : "").append(数组[i] == null ? "" : 数组[i]);
        }
        return 结果.toString();
    }

    /** A copy without the member at the index; an index out of range removes nothing. */
    public static String[] 删除数组成员_文本型(String[] 数组, int 索引) {
        if (索引 < 0 || 索引 >= 数组.length) {
            return 数组.clone();
        }
        String[] 结果 = new String[数组.length - 1];
        System.arraycopy(数组, 0, 结果, 0, 索引);
        System.arraycopy(数组, 索引 + 1, 结果, 索引, 结果.length - 索引);
        return 结果;
    }
}
