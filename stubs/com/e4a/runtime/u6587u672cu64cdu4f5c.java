// Stands in for the E4A runtime: 文本操作, functions on text. Positions count from 0.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /**
     * The pieces between the separators, empty pieces kept, so the columns of a row keep their places;
     * a separator at the end closes the last piece: "a,,b," gives "a", "" and "b". An empty text gives
     * no pieces.
     */
    public static String[] 分割文本(String 文本, String 分隔符) {
        List<String> 结果 = new ArrayList<>();
        if (!文本.isEmpty()) {
            int 起点 = 0;
            for (int i; !分隔符.isEmpty() && (i = 文本.indexOf(分隔符, 起点)) >= 0; 起点 = i + 分隔符.length()) {
                结果.add(文本.substring(起点, i));
            }
            if (起点 < 文本.length() || 分隔符.isEmpty()) {
                结果.add(文本.substring(起点));
            }
        }
        return 结果.toArray(new String[0]);
    }

    /** Each text between a start mark and the next end mark after it, in order. */
    public static String[] 取指定文本(String 文本, String 开始, String 结束) {
        List<String> 结果 = new ArrayList<>();
        for (int i = 0, j; (i = 文本.indexOf(开始, i)) >= 0 && (j = 文本.indexOf(结束, i + 开始.length())) >= 0; i = j + 结束.length()) {
            结果.add(文本.substring(i + 开始.length(), j));
        }
        return 结果.toArray(new String[0]);
    }

    /** The text between the first start mark and the next end mark after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 开始, String 结束) {
        String[] 结果 = 取指定文本(文本, 开始, 结束);
        return 结果.length > 0 ? 结果[0] : "";
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /**
     * The length in bytes of the phone's own charset, UTF-8: a Chinese character counts 3.
     * 窗口_调试.提高事件优先级 shifts the level of the tags of at most 4 by it (s2, 2s, x12) and must
     * leave two-character command names such as 传送 (6) alone.
     */
    public static int 取文本长度2(String 文本) {
        return 文本.getBytes(StandardCharsets.UTF_8).length;
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    /** 长度 characters from the position 起始 on. */
    public static String 取文本中间(String 文本, int 起始, int 长度) {
        int 开头 = Math.max(0, Math.min(起始, 文本.length()));
        return 文本.substring(开头, Math.max(开头, Math.min(文本.length(), 开头 + 长度)));
    }

    /** The position of the first 寻找 at or after 起始, or -1. */
    public static int 寻找文本(String 文本, String 寻找, int 起始) {
        return 文本.indexOf(寻找, 起始);
    }

    /** Every 原文本 replaced by 新文本. */
    public static String 子文本替换(String 文本, String 原文本, String 新文本) {
        return 原文本.isEmpty() ? 文本 : 文本.replace(原文本, 新文本);
    }

    /** The characters from 起始 to 结束, both included, replaced by 新文本: ("ab(3)", 3, 3, "4") gives "ab(4)". */
    public static String 子文本替换2(String 文本, int 起始, int 结束, String 新文本) {
        int 开头 = Math.max(0, Math.min(起始, 文本.length()));
        return 文本.substring(0, 开头) + 新文本 + 文本.substring(Math.max(开头, Math.min(文本.length(), 结束 + 1)));
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static String 到小写(String 文本) {
        return 文本.toLowerCase();
    }

    /** Below 0, 0 or above 0 as 文本1 sorts before, with or after 文本2. */
    public static int 文本比较(String 文本1, String 文本2) {
        return 文本1.compareTo(文本2);
    }
}
