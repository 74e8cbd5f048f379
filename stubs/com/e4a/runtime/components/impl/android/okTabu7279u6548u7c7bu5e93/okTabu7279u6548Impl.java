// Stands in for the okTab特效 extension library: a strip of tabs with a line under the selected one.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A tap on a tab reports 即将跳转, moves the line to it over 特效效果时间 and then reports 完成跳转.
 * 置选中项 moves the line the same way and reports only 完成跳转, so a window that follows a sliding
 * page with it can tell the two apart; it reports nothing when that tab is selected already, as the
 * first one is right after 初始内容 (the windows set their tabs up before their data is there).
 */
public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    private Strip strip;
    private String[] 项目 = {};
    private int 选中 = -1, 上次 = -1;
    private int 字体颜色 = Color.BLACK, 选中颜色 = Color.RED, 横线颜色 = Color.RED, 横线高度 = 5;
    private int 特效类型 = 1, 效果时间 = 300, 停留 = 0;
    private float 进度 = 1;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView scroll = new HorizontalScrollView(mainActivity.getContext());
        scroll.setFillViewport(true);
        scroll.setHorizontalScrollBarEnabled(false);
        strip = new Strip(mainActivity.getContext());
        scroll.addView(strip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return scroll;
    }

    /** Replaces the tabs; the first one is selected. */
    @Override
    public void 初始内容(String[] 项目) {
        this.项目 = 项目;
        选中 = 项目.length > 0 ? 0 : -1;
        上次 = -1;
        strip.removeAllViews();
        for (int i = 0; i < 项目.length; i++) {
            final int 索引 = i;
            TextView tab = new TextView(mainActivity.getContext());
            tab.setText(项目[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(24, 0, 24, 0);
            tab.setOnClickListener(v -> {
                即将跳转(索引, this.项目[索引]);
                跳转(索引);
            });
            strip.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        刷新();
    }

    /** An index outside the tabs, or the tab selected already, is ignored. */
    @Override
    public void 置选中项(int 索引) {
        if (索引 >= 0 && 索引 < 项目.length && 索引 != 选中) {
            跳转(索引);
        }
    }

    private void 跳转(final int 索引) {
        上次 = 选中;
        选中 = 索引;
        刷新();
        int 时间 = 特效类型 == 0 || 上次 < 0 ? 0 : 效果时间;
        进度 = 时间 == 0 ? 1 : 0;
        ValueAnimator line = ValueAnimator.ofFloat(进度, 1).setDuration(时间);
        line.addUpdateListener(a -> {
            进度 = (Float) a.getAnimatedValue();
            strip.invalidate();
        });
        line.start();
        View tab = strip.getChildAt(Math.max(0, 索引 - 停留));
        handler.post(() -> ((HorizontalScrollView) getView()).smoothScrollTo(tab.getLeft(), 0));
        handler.postDelayed(() -> 完成跳转(索引, 项目.length > 索引 ? 项目[索引] : ""), 时间);
    }

    private void 刷新() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            ((TextView) strip.getChildAt(i)).setTextColor(i == 选中 ? 选中颜色 : 字体颜色);
        }
        strip.invalidate();
    }

    @Override
    public void 置字体颜色(int 颜色) {
        字体颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置选中颜色(int 颜色) {
        选中颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置横线颜色(int 颜色) {
        横线颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置横线高度(int 高度) {
        横线高度 = 高度;
        刷新();
    }

    /** 0 moves the line at once; any other type slides it. */
    @Override
    public void 置特效类型(int 类型) {
        特效类型 = 类型;
    }

    @Override
    public void 置特效效果时间(int 毫秒) {
        效果时间 = 毫秒;
    }

    /** How many tabs stay in sight before the selected one when the strip scrolls to it. */
    @Override
    public void 置选中停留(int 项数) {
        停留 = 项数;
    }

    @Override
    public void 即将跳转(int 索引, String 标题) {
        EventDispatcher.dispatchEvent(this, "即将跳转", 索引, 标题);
    }

    @Override
    public void 完成跳转(int 索引, String 标题) {
        EventDispatcher.dispatchEvent(this, "完成跳转", 索引, 标题);
    }

    /** The row of tabs; draws the line under the selected tab, sliding from the one before. */
    private class Strip extends LinearLayout {
        private final Paint paint = new Paint();

        Strip(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            if (选中 < 0 || 选中 >= getChildCount()) {
                return;
            }
            View to = getChildAt(选中);
            View from = 上次 >= 0 && 上次 < getChildCount() ? getChildAt(上次) : to;
            float left = from.getLeft() + (to.getLeft() - from.getLeft()) * 进度;
            float right = from.getRight() + (to.getRight() - from.getRight()) * 进度;
            paint.setColor(横线颜色);
            canvas.drawRect(left, getHeight() - 横线高度, right, getHeight(), paint);
        }
    }
}
