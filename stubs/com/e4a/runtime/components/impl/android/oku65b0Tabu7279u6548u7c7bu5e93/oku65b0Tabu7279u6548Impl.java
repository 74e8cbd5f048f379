// Stands in for the ok新Tab特效 extension library: a row of tabs with an indicator under the selected one.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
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
 * A tap selects the tab and reports 项目被点击; 置现行选择项 selects without reporting.
 */
public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private Row row;
    private String[] 项目 = {};
    private int 选中 = 0, 选中颜色 = Color.RED, 未选中颜色 = Color.BLACK, 指示器颜色 = Color.RED, 指示器高度 = 5;
    private int 指示器位置 = Gravity.BOTTOM, 显示器 = 0;
    private boolean 等份;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView scroll = new HorizontalScrollView(mainActivity.getContext());
        scroll.setFillViewport(true);
        scroll.setHorizontalScrollBarEnabled(false);
        row = new Row(mainActivity.getContext());
        scroll.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return scroll;
    }

    @Override
    public void 初始内容(String[] 项目) {
        this.项目 = 项目;
        row.removeAllViews();
        for (int i = 0; i < 项目.length; i++) {
            final int 索引 = i;
            TextView tab = new TextView(mainActivity.getContext());
            tab.setText(项目[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(24, 0, 24, 0);
            tab.setOnClickListener(v -> {
                置现行选择项(索引);
                项目被点击(索引);
            });
            row.addView(tab);
        }
        排列();
    }

    /** "" for an index outside the tabs. */
    @Override
    public String 取项目标题(int 索引) {
        return 索引 >= 0 && 索引 < 项目.length ? 项目[索引] : "";
    }

    @Override
    public void 置现行选择项(int 索引) {
        if (索引 >= 0 && 索引 < 项目.length) {
            选中 = 索引;
            排列();
        }
    }

    /** Equal parts share the component's width; else each tab is as wide as its title. */
    @Override
    public void 置大小等份(boolean 等份) {
        this.等份 = 等份;
        排列();
    }

    private void 排列() {
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView tab = (TextView) row.getChildAt(i);
            tab.setTextColor(i == 选中 ? 选中颜色 : 未选中颜色);
            tab.setLayoutParams(new LinearLayout.LayoutParams(等份 ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 等份 ? 1 : 0));
        }
        row.invalidate();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        选中颜色 = 颜色;
        排列();
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        未选中颜色 = 颜色;
        排列();
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        指示器颜色 = 颜色;
        排列();
    }

    @Override
    public void 置指示器高度(int 高度) {
        指示器高度 = 高度;
        排列();
    }

    /** Gravity.TOP (48) draws the indicator above the titles, anything else below them. */
    @Override
    public void 置指示器位置(int 位置) {
        指示器位置 = 位置;
        排列();
    }

    /** 0 draws the indicator as a line; any other mode fills the selected tab with its colour. */
    @Override
    public void 设置显示器(int 模式) {
        显示器 = 模式;
        排列();
    }

    @Override
    public void 项目被点击(int 索引) {
        EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
    }

    private class Row extends LinearLayout {
        private final Paint paint = new Paint();

        Row(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (选中 >= getChildCount()) {
                return;
            }
            View tab = getChildAt(选中);
            paint.setColor(指示器颜色);
            if (显示器 != 0) {
                canvas.drawRect(tab.getLeft(), 0, tab.getRight(), getHeight(), paint);
            } else if (指示器位置 == Gravity.TOP) {
                canvas.drawRect(tab.getLeft(), 0, tab.getRight(), 指示器高度, paint);
            } else {
                canvas.drawRect(tab.getLeft(), getHeight() - 指示器高度, tab.getRight(), getHeight(), paint);
            }
        }
    }
}
