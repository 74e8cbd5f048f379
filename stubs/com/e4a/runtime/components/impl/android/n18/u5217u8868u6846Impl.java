// Stands in for the E4A runtime: 列表框 over an Android ListView of text items. A click raises
// 表项被单击(索引), a long press 表项被长按(索引).
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private ArrayAdapter<String> 项目;
    private float 字体大小 = 14;
    private int 字体颜色 = 0xFF000000;
    private int 对齐方式 = 4;
    private boolean 拉伸;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView v = new ListView(getContainer().$context()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // Stretched, the list is as high as all its items, for a scroll box around it to scroll.
                super.onMeasure(widthSpec, 拉伸 ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
            }
        };
        项目 = new ArrayAdapter<String>(v.getContext(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView t = (TextView) super.getView(position, convertView, parent);
                t.setTextSize(字体大小);
                t.setTextColor(字体颜色);
                t.setGravity(TextViewComponent.gravity(对齐方式));
                return t;
            }
        };
        v.setAdapter(项目);
        v.setOnItemClickListener((p, x, i, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", i));
        v.setOnItemLongClickListener((p, x, i, id) -> EventDispatcher.dispatchEvent(this, "表项被长按", i));
        return v;
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    @Override
    public void 清空项目() {
        项目.clear();
    }

    @Override
    public String 取项目内容(int 索引) {
        return 项目.getItem(索引);
    }

    @Override
    public int 取项目数() {
        return 项目.getCount();
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        项目.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        项目.notifyDataSetChanged();
    }

    @Override
    public void 置项目对齐方式(int 对齐方式) {
        this.对齐方式 = 对齐方式;
        项目.notifyDataSetChanged();
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        this.拉伸 = 拉伸;
        if (拉伸) {
            高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
