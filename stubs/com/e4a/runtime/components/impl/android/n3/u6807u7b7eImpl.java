// Stands in for the E4A runtime: 标签 over an Android TextView; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView v = new TextView(getContainer().$context());
        v.setOnClickListener(x -> EventDispatcher.dispatchEvent(this, "被单击"));
        return v;
    }

    /** The width that the text needs, whatever the label's own width. */
    @Override
    public int 取宽度() {
        getView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return getView().getMeasuredWidth();
    }

    @Override
    public int 取高度() {
        getView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return getView().getMeasuredHeight();
    }

    @Override
    public void 开启特效(int 特效, int 时长, boolean 停留) {
        u56feu7247u6846Impl.开启特效(this, 特效, 时长, 停留, 1, 0);
    }

    @Override
    public void 添加滚动条() {
        text().setMovementMethod(new ScrollingMovementMethod());
        text().setVerticalScrollBarEnabled(true);
    }

    @Override
    public void 置背景图片(int 资源ID) {
        getView().setBackgroundResource(资源ID);
    }
}
