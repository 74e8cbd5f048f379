// Stands in for the E4A runtime: 颜色值操作, ARGB colour values.
package com.e4a.runtime;

import android.graphics.Color;

public final class u989cu8272u503cu64cdu4f5c {
    private u989cu8272u503cu64cdu4f5c() {
    }

    public static int 到颜色值(int 阿尔法值, int 红色值, int 绿色值, int 蓝色值) {
        return Color.argb(阿尔法值, 红色值, 绿色值, 蓝色值);
    }

    public static int 取阿尔法值(int 颜色) {
        return Color.alpha(颜色);
    }

    public static int 取红色值(int 颜色) {
        return Color.red(颜色);
    }

    public static int 取绿色值(int 颜色) {
        return Color.green(颜色);
    }

    public static int 取蓝色值(int 颜色) {
        return Color.blue(颜色);
    }
}
