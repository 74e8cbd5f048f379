// Stands in for the E4A runtime: 编码转换类, text encodings.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** The text as a URL query value, its bytes in the given encoding ("utf8", "GBK", ...). */
    public static String URL编码(String 文本, String 编码) {
        try {
            return URLEncoder.encode(文本, 编码);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(编码, e);
        }
    }
}
