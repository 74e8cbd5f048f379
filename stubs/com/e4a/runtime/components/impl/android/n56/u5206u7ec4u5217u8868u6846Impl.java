// Stands in for the E4A runtime: 分组列表框 over an Android ExpandableListView. Its items are rows as
// 高级列表框 draws them; a click on one raises 子项被单击(分组, 索引), on its button 子项按钮被单击(分组, 索引).
package com.e4a.runtime.components.impl.android.n56;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl.行;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl.样式;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl.表项;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
    private List<表项> 分组;
    private List<List<表项>> 子项;
    private 样式 外观;
    private BaseExpandableListAdapter 适配器;
    private float 分组标题字体大小 = 16;
    private int 分组标题字体颜色 = 0xFF000000;
    private float 分组信息字体大小 = 12;
    private int 分组信息字体颜色 = 0xFF888888;

    public u5206u7ec4u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        分组 = new ArrayList<>();
        子项 = new ArrayList<>();
        外观 = new 样式();
        ExpandableListView v = new ExpandableListView(getContainer().$context());
        适配器 = new BaseExpandableListAdapter() {
            @Override
            public int getGroupCount() {
                return 分组.size();
            }

            @Override
            public int getChildrenCount(int g) {
                return 子项.get(g).size();
            }

            @Override
            public Object getGroup(int g) {
                return 分组.get(g);
            }

            @Override
            public Object getChild(int g, int c) {
                return 子项.get(g).get(c);
            }

            @Override
            public long getGroupId(int g) {
                return g;
            }

            @Override
            public long getChildId(int g, int c) {
                return c;
            }

            @Override
            public boolean hasStableIds() {
                return false;
            }

            @Override
            public View getGroupView(int g, boolean expanded, View convertView, ViewGroup parent) {
                LinearLayout l = new LinearLayout(parent.getContext());
                l.setOrientation(LinearLayout.VERTICAL);
                l.setPadding(96, 12, 12, 12);
                表项 项 = 分组.get(g);
                l.addView(文字(项.标题(), 分组标题字体大小, 分组标题字体颜色));
                if (!项.信息().isEmpty()) {
                    l.addView(文字(项.信息(), 分组信息字体大小, 分组信息字体颜色));
                }
                return l;
            }

            @Override
            public View getChildView(int g, int c, boolean last, View convertView, ViewGroup parent) {
                行 r = convertView instanceof 行 ? (行) convertView : new 行(parent.getContext());
                r.显示(子项.get(g).get(c), 外观, 0,
                        x -> EventDispatcher.dispatchEvent(u5206u7ec4u5217u8868u6846Impl.this, "子项按钮被单击", g, c));
                return r;
            }

            @Override
            public boolean isChildSelectable(int g, int c) {
                return true;
            }
        };
        v.setAdapter(适配器);
        v.setOnChildClickListener((p, x, g, c, id) -> EventDispatcher.dispatchEvent(this, "子项被单击", g, c));
        return v;
    }

    private TextView 文字(String s, float 大小, int 颜色) {
        TextView t = new TextView(getView().getContext());
        t.setText(s);
        t.setTextSize(大小);
        t.setTextColor(颜色);
        return t;
    }

    private void 改变() {
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 添加分组(String 标题, String 信息) {
        分组.add(new 表项("", 标题, 信息, "", ""));
        子项.add(new ArrayList<>());
        改变();
    }

    @Override
    public void 添加子项(int 分组, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        子项.get(分组).add(new 表项(图片, 标题, 信息, 按钮图片, 按钮标题));
        改变();
    }

    @Override
    public void 清空所有数据() {
        分组.clear();
        子项.clear();
        改变();
    }

    @Override
    public String 取分组标题(int 分组) {
        return this.分组.get(分组).标题();
    }

    @Override
    public void 置分组标记(int 分组, String 标记) {
        this.分组.get(分组).标记(标记);
    }

    @Override
    public String 取子项标题(int 分组, int 索引) {
        return 子项.get(分组).get(索引).标题();
    }

    @Override
    public String 取子项信息(int 分组, int 索引) {
        return 子项.get(分组).get(索引).信息();
    }

    @Override
    public String 取子项标记(int 分组, int 索引) {
        return 子项.get(分组).get(索引).标记();
    }

    @Override
    public void 置子项标记(int 分组, int 索引, String 标记) {
        子项.get(分组).get(索引).标记(标记);
    }

    @Override
    public void 显示子项按钮(boolean 显示) {
        外观.显示按钮 = 显示;
        改变();
    }

    @Override
    public void 分组标题字体大小(float 大小) {
        分组标题字体大小 = 大小;
        改变();
    }

    @Override
    public void 分组标题字体颜色(int 颜色) {
        分组标题字体颜色 = 颜色;
        改变();
    }

    @Override
    public void 分组信息字体大小(float 大小) {
        分组信息字体大小 = 大小;
        改变();
    }

    @Override
    public void 分组信息字体颜色(int 颜色) {
        分组信息字体颜色 = 颜色;
        改变();
    }

    @Override
    public void 子项标题字体大小(float 大小) {
        外观.标题字体大小 = 大小;
        改变();
    }

    @Override
    public void 子项标题字体颜色(int 颜色) {
        外观.标题字体颜色 = 颜色;
        改变();
    }

    @Override
    public void 子项信息字体大小(float 大小) {
        外观.信息字体大小 = 大小;
        改变();
    }

    @Override
    public void 子项信息字体颜色(int 颜色) {
        外观.信息字体颜色 = 颜色;
        改变();
    }

    @Override
    public void 子项图片宽度(int 宽度) {
        外观.图片宽度 = 宽度;
        改变();
    }

    @Override
    public void 子项图片高度(int 高度) {
        外观.图片高度 = 高度;
        改变();
    }

    @Override
    public void 子项按钮字体大小(float 大小) {
        外观.按钮字体大小 = 大小;
        改变();
    }

    @Override
    public void 子项按钮字体颜色(int 颜色) {
        外观.按钮字体颜色 = 颜色;
        改变();
    }

    @Override
    public void 子项按钮宽度(int 宽度) {
        外观.按钮宽度 = 宽度;
        改变();
    }

    @Override
    public void 子项按钮高度(int 高度) {
        外观.按钮高度 = 高度;
        改变();
    }
}
