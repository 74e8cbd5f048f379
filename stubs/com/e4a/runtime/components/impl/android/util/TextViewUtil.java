// Stands in for the E4A runtime: TextViewUtil, which aligns a TextView's text by E4A's alignment code.
package com.e4a.runtime.components.impl.android.util;

import android.view.Gravity;
import android.widget.TextView;

public final class TextViewUtil {
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    private TextViewUtil() {
    }

    /**
     * E4A's codes run 3 to 11 as the windows use them: 3 top left, 4 middle left, 5 bottom left, 6 top
     * centre, 7 centre, 8 bottom centre, 9 top right, 10 middle right, 11 bottom right.
     */
    public static void setJustification(TextView view, int 对齐方式) {
        int i = Math.max(0, Math.min(8, 对齐方式 - 3));
        view.setGravity(VERTICAL[i % 3] | HORIZONTAL[i / 3]);
    }
}
