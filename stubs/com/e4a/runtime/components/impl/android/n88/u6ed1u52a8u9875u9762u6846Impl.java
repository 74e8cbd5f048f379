// Stands in for the E4A runtime: 滑动页面框, pages side by side that the user swipes between, each a panel
// or a window. Scrolling raises 页面被滑动(页, 偏移比例, 偏移像素), and a change of page 页面被选择(页).
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

@SuppressWarnings("deprecation")
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private LinearLayout 页面;
    private int 现行;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context c = getContainer().$context();
        页面 = new LinearLayout(c);
        HorizontalScrollView v = new HorizontalScrollView(c) {
            @Override
            protected void onSizeChanged(int w, int h, int oldw, int oldh) {
                super.onSizeChanged(w, h, oldw, oldh);
                for (int i = 0; i < 页面.getChildCount(); i++) {
                    页面.getChildAt(i).setLayoutParams(new LinearLayout.LayoutParams(w, h));
                }
                post(() -> scrollTo(现行 * w, 0));
            }

            @Override
            public boolean onTouchEvent(MotionEvent e) {
                boolean r = super.onTouchEvent(e);
                if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    置现行页面(Math.round(getScrollX() / (float) Math.max(1, getWidth())));
                }
                return r;
            }

            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                int w = Math.max(1, getWidth());
                EventDispatcher.dispatchEvent(u6ed1u52a8u9875u9762u6846Impl.this, "页面被滑动", l / w, (l % w) / (float) w, l % w);
            }
        };
        v.setHorizontalScrollBarEnabled(false);
        v.addView(页面);
        return v;
    }

    /** Adds a panel (placed at the page's top left) or a window as the last page. */
    @Override
    public void 添加页面2(Object 页面) {
        View v;
        if (页面 instanceof ViewComponent) {
            ((ViewComponent) 页面).左边(0);
            ((ViewComponent) 页面).顶边(0);
            v = ((ViewComponent) 页面).getView();
        } else {
            v = ((u7a97u53e3Impl) 页面).getView();
        }
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        AbsoluteLayout 页 = new AbsoluteLayout(getView().getContext());
        页.addView(v);
        this.页面.addView(页, new LinearLayout.LayoutParams(宽度(), 高度()));
    }

    /** Scrolls to the page; a change of page raises 页面被选择. */
    @Override
    public void 置现行页面(int 索引) {
        跳到(索引);
        ((HorizontalScrollView) getView()).smoothScrollTo(现行 * getView().getWidth(), 0);
    }

    /** Shows the page at once, without scrolling there. */
    @Override
    public void 置现行页面2(int 索引) {
        跳到(索引);
        getView().scrollTo(现行 * getView().getWidth(), 0);
    }

    private void 跳到(int 索引) {
        int i = Math.max(0, Math.min(页面.getChildCount() - 1, 索引));
        if (i != 现行) {
            现行 = i;
            EventDispatcher.dispatchEvent(this, "页面被选择", i);
        }
    }
}
