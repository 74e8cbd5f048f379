// Stands in for the E4A runtime: 图片列表框 over an Android GridView of pictures with titles under them;
// a click raises 表项被单击(索引).
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static final class 项 {
        final String 图片;
        final String 标题;
        String 标记 = "";
        Bitmap 图;

        项(String 图片, String 标题) {
            this.图片 = 图片;
            this.标题 = 标题;
        }
    }

    private List<项> 项目;
    private BaseAdapter 适配器;
    private int 空图片;
    private int 失败图片;
    private int 图片宽度;
    private int 图片高度;
    private float 字体大小 = 12;
    private int 字体颜色 = 0xFF000000;
    private boolean 缩略;
    private int 显示方式 = 3;
    private int 样式;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        项目 = new ArrayList<>();
        GridView v = new GridView(getContainer().$context());
        适配器 = new BaseAdapter() {
            @Override
            public int getCount() {
                return 项目.size();
            }

            @Override
            public Object getItem(int position) {
                return 项目.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return 格(项目.get(position), parent);
            }
        };
        v.setAdapter(适配器);
        v.setOnItemClickListener((p, x, i, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", i));
        return v;
    }

    private View 格(项 项, ViewGroup parent) {
        LinearLayout l = new LinearLayout(parent.getContext());
        l.setOrientation(LinearLayout.VERTICAL);
        l.setGravity(Gravity.CENTER_HORIZONTAL);
        if (样式 != 0) {
            l.setBackgroundResource(样式);
        }
        ImageView 图 = new ImageView(parent.getContext());
        图.setScaleType(u56feu7247u6846Impl.缩放方式(显示方式));
        if (项.图 == null) {
            项.图 = u56feu7247u6846Impl.图片(parent.getContext(), 项.图片);
        }
        if (项.图 != null) {
            图.setImageBitmap(项.图);
        } else {
            图.setImageResource(项.图片.isEmpty() ? 空图片 : 失败图片);
        }
        l.addView(图, new LinearLayout.LayoutParams(图片宽度 > 0 ? 图片宽度 : -2, 图片高度 > 0 ? 图片高度 : -2));
        TextView t = new TextView(parent.getContext());
        t.setText(项.标题);
        t.setTextSize(字体大小);
        t.setTextColor(字体颜色);
        t.setGravity(Gravity.CENTER);
        if (缩略) {
            t.setSingleLine();
            t.setEllipsize(TextUtils.TruncateAt.END);
        }
        l.addView(t);
        return l;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    private void 改变() {
        适配器.notifyDataSetChanged();
    }

    /** The pictures shown for items with no picture, and for those whose picture fails to load. */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 空图片, int 失败图片, int 线程数, boolean 缓存) {
        this.空图片 = 空图片;
        this.失败图片 = 失败图片;
        改变();
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        项目.add(new 项(图片, 标题));
        改变();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        改变();
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public String 取项目图片(int 索引) {
        return 项目.get(索引).图片;
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目.get(索引).标题;
    }

    @Override
    public String 取项目标记(int 索引) {
        return 项目.get(索引).标记;
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        项目.get(索引).标记 = 标记;
    }

    @Override
    public void 列数(int 列数) {
        grid().setNumColumns(列数);
    }

    @Override
    public void 列间距(int 间距) {
        grid().setHorizontalSpacing(间距);
    }

    @Override
    public void 行间距(int 间距) {
        grid().setVerticalSpacing(间距);
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        改变();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        改变();
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        改变();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        改变();
    }

    /** Titles too long for a cell end in an ellipsis. */
    @Override
    public void 缩略显示内容(boolean 缩略) {
        this.缩略 = 缩略;
        改变();
    }

    /** As 图片框's 显示方式. */
    @Override
    public void 置图片显示方式(int 方式) {
        显示方式 = 方式;
        改变();
    }

    /** The background of each item. */
    @Override
    public void 置项目样式(int 资源ID) {
        样式 = 资源ID;
        改变();
    }
}
