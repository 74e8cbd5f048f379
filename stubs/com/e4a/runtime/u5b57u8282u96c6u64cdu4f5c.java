// Stands in for the E4A runtime: 字节集操作, functions on byte arrays.
package com.e4a.runtime;

public final class u5b57u8282u96c6u64cdu4f5c {
    private u5b57u8282u96c6u64cdu4f5c() {
    }

    /** The number of bytes; none for a missing array. */
    public static int 取字节集长度(byte[] 字节集) {
        return 字节集 == null ? 0 : 字节集.length;
    }
}
