// Stands in for the E4A runtime: 窗口Impl, a full-screen container placing its components at absolute
// pixel positions. The app's windows extend it; mainActivity shows them.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3, ComponentContainer {
    private final AbsoluteLayout view;
    private int 显示方式 = 1;
    private String 标题 = "";
    private int 背景颜色;

    public u7a97u53e3Impl() {
        view = new AbsoluteLayout(mainActivity.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public ViewGroup getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        view.addView(component.getView(), component.params());
    }

    /** Removes every component from the window. */
    public void 清空组件() {
        view.removeAllViews();
    }

    /** Places the window's view where its parent shows it (a window can be shown inside another). */
    public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
        view.setX(左边);
        view.setY(顶边);
        ViewGroup.LayoutParams p = view.getLayoutParams();
        p.width = 宽度;
        p.height = 高度;
        view.setLayoutParams(p);
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public String 标题() {
        return 标题;
    }

    /** The title is kept (no title bar shows it); windows also pass a text to each other through it. */
    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public int 背景颜色() {
        return 背景颜色;
    }

    @Override
    public void 背景颜色(int 颜色) {
        背景颜色 = 颜色;
        view.setBackgroundColor(颜色);
    }

    /** The image stretched to the window, or tiled when 显示方式 is 2. */
    @Override
    public void 背景图片(String 图片) {
        Bitmap b = ViewComponent.loadBitmap(图片);
        if (b != null) {
            BitmapDrawable d = new BitmapDrawable(view.getResources(), b);
            if (显示方式 == 2) {
                d.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            }
            view.setBackground(d);
        }
    }

    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    /** Windows here always place components absolutely (布局 4, as every window sets). */
    @Override
    public void 布局(Variant 布局) {
    }

    /** Windows here do not scroll (every window sets false). */
    @Override
    public void 可否滚动(boolean 可否) {
    }
}
