// Stands in for the E4A runtime: 按钮 over an Android Button. Its touch points are in its container.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.TextViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable 图片;
    private Drawable 按下图片;
    private Drawable 弹起图片;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        u56feu7247u6846Impl.触摸事件(this, true);
    }

    @Override
    protected View createView() {
        // The theme's raised button, drawn above the unraised views of its container whatever their order,
        // as the play's controls are drawn over 面板_窗口 and its masks.
        return new Button(getContainer().$context());
    }

    private Drawable 图(String 名称) {
        Bitmap b = u56feu7247u6846Impl.图片(getContainer().$context(), 名称);
        return b == null ? null : new BitmapDrawable(getView().getResources(), b);
    }

    /** The picture shows; a pressed or released picture, when set, shows in that state instead. */
    private void 背景() {
        if (按下图片 == null && 弹起图片 == null) {
            if (图片 != null) {
                getView().setBackground(图片);
            }
            return;
        }
        StateListDrawable s = new StateListDrawable();
        s.addState(new int[]{android.R.attr.state_pressed}, 按下图片 != null ? 按下图片 : 图片);
        s.addState(new int[0], 弹起图片 != null ? 弹起图片 : 图片);
        getView().setBackground(s);
    }

    @Override
    public void 图片(String 图片) {
        this.图片 = 图(图片);
        背景();
    }

    @Override
    public void 图片2(int 资源ID) {
        图片 = getView().getContext().getDrawable(资源ID);
        背景();
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = 图(图片);
        背景();
    }

    @Override
    public void 按下图片2(int 资源ID) {
        按下图片 = getView().getContext().getDrawable(资源ID);
        背景();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = 图(图片);
        背景();
    }

    @Override
    public void 弹起图片2(int 资源ID) {
        弹起图片 = getView().getContext().getDrawable(资源ID);
        背景();
    }

    /** A long press opens the activity's context menu for the button. */
    @Override
    public void 绑定弹出菜单() {
        getContainer().$context().registerForContextMenu(getView());
    }
}
