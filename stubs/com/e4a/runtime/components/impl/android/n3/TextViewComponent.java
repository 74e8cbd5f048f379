// Stands in for the E4A runtime: the text properties that the label, button, edit box, radio button and
// check box share, over an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public abstract class TextViewComponent extends ViewComponent {
    private boolean 粗体;
    private boolean 斜体;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 标题(String 标题) {
        text().setText(标题);
    }

    public void 字体大小(float 大小) {
        text().setTextSize(大小);
    }

    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        text().setTypeface(Typeface.defaultFromStyle((粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    public void 对齐方式(int 对齐方式) {
        text().setGravity(gravity(对齐方式));
    }

    /**
     * The alignment codes run down each column of a 3 by 3 grid: 3, 4, 5 are left at the top, middle and
     * bottom, 6, 7, 8 centred, 9, 10, 11 right (7 is centred both ways). Codes outside take the nearest end.
     */
    public static int gravity(int 对齐方式) {
        int c = Math.max(0, Math.min(8, 对齐方式 - 3));
        return new int[]{Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[c / 3]
                | new int[]{Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[c % 3];
    }
}
