// Stands in for the E4A runtime: 高级列表框 over an Android ListView. A click on an item raises
// 表项被单击(索引), a long press 表项被长按(索引), a click on its button 按钮被单击(索引). The item chosen with
// 置现行选中项 shows in the selection colour and stays chosen as items are inserted or deleted around it.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** One item of the list (or of a group of 分组列表框). */
    public static final class 表项 {
        String 图片;
        String 标题;
        String 信息;
        String 按钮图片;
        String 按钮标题;
        String 标记 = "";
        boolean 选中;
        int 进度 = -1;
        Bitmap 图;
        Bitmap 按钮图;

        public 表项(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
            this.图片 = 图片;
            this.标题 = 标题;
            this.信息 = 信息;
            this.按钮图片 = 按钮图片;
            this.按钮标题 = 按钮标题;
        }

        public String 标题() {
            return 标题;
        }

        public String 信息() {
            return 信息;
        }

        public String 标记() {
            return 标记;
        }

        public void 标记(String 标记) {
            this.标记 = 标记;
        }
    }

    /** How the item rows look; sizes of 0 or less take what the content needs. */
    public static final class 样式 {
        public int 图片宽度;
        public int 图片高度;
        public float 标题字体大小 = 16;
        public int 标题字体颜色 = 0xFF000000;
        public float 信息字体大小 = 12;
        public int 信息字体颜色 = 0xFF888888;
        public float 按钮字体大小 = 14;
        public int 按钮字体颜色 = 0xFF000000;
        public int 按钮宽度;
        public int 按钮高度;
        public boolean 显示图片 = true;
        public boolean 显示按钮 = true;
        public boolean 显示选择框;
        int 空图片;
        int 失败图片;
        int 进度颜色 = 0xFF00C000;
        int 进度底色 = 0xFFCCCCCC;
    }

    /** A row: check box, picture, title over info and progress bar, button. */
    public static final class 行 extends LinearLayout {
        private final CheckBox 选择框;
        private final ImageView 图;
        private final TextView 标题;
        private final TextView 信息;
        private final ProgressBar 进度;
        private final Button 按钮;
        private final Drawable 按钮背景;

        public 行(Context c) {
            super(c);
            setGravity(Gravity.CENTER_VERTICAL);
            setPadding(8, 8, 8, 8);
            选择框 = new CheckBox(c);
            选择框.setFocusable(false);
            addView(选择框);
            图 = new ImageView(c);
            图.setScaleType(ImageView.ScaleType.FIT_CENTER);
            addView(图);
            LinearLayout 文字 = new LinearLayout(c);
            文字.setOrientation(VERTICAL);
            文字.setPadding(8, 0, 8, 0);
            标题 = new TextView(c);
            信息 = new TextView(c);
            进度 = new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal);
            进度.setMax(100);
            文字.addView(标题);
            文字.addView(信息);
            文字.addView(进度);
            addView(文字, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            按钮 = new Button(c);
            按钮.setFocusable(false);
            按钮背景 = 按钮.getBackground();
            addView(按钮);
        }

        private static int 尺寸(int 像素) {
            return 像素 > 0 ? 像素 : LayoutParams.WRAP_CONTENT;
        }

        public void 显示(表项 项, 样式 s, int 背景色, OnClickListener 按钮单击) {
            setBackgroundColor(背景色);
            选择框.setVisibility(s.显示选择框 ? VISIBLE : GONE);
            选择框.setOnCheckedChangeListener(null);
            选择框.setChecked(项.选中);
            选择框.setOnCheckedChangeListener((b, checked) -> 项.选中 = checked);
            if (项.图 == null) {
                项.图 = u56feu7247u6846Impl.图片(getContext(), 项.图片);
            }
            int 替代 = 项.图片.isEmpty() ? s.空图片 : s.失败图片;
            if (项.图 != null) {
                图.setImageBitmap(项.图);
            } else if (替代 != 0) {
                图.setImageResource(替代);
            }
            图.setVisibility(s.显示图片 && (项.图 != null || 替代 != 0) ? VISIBLE : GONE);
            图.setLayoutParams(new LayoutParams(尺寸(s.图片宽度), 尺寸(s.图片高度)));
            标题.setText(项.标题);
            标题.setTextSize(s.标题字体大小);
            标题.setTextColor(s.标题字体颜色);
            信息.setText(项.信息);
            信息.setTextSize(s.信息字体大小);
            信息.setTextColor(s.信息字体颜色);
            信息.setVisibility(项.信息.isEmpty() ? GONE : VISIBLE);
            进度.setVisibility(项.进度 >= 0 ? VISIBLE : GONE);
            进度.setProgress(Math.max(0, 项.进度));
            进度.setProgressTintList(ColorStateList.valueOf(s.进度颜色));
            进度.setProgressBackgroundTintList(ColorStateList.valueOf(s.进度底色));
            if (项.按钮图 == null) {
                项.按钮图 = u56feu7247u6846Impl.图片(getContext(), 项.按钮图片);
            }
            按钮.setBackground(项.按钮图 != null ? new BitmapDrawable(getResources(), 项.按钮图) : 按钮背景);
            按钮.setText(项.按钮标题);
            按钮.setTextSize(s.按钮字体大小);
            按钮.setTextColor(s.按钮字体颜色);
            按钮.setVisibility(s.显示按钮 && !(项.按钮标题.isEmpty() && 项.按钮图片.isEmpty()) ? VISIBLE : GONE);
            按钮.setLayoutParams(new LayoutParams(尺寸(s.按钮宽度), 尺寸(s.按钮高度)));
            按钮.setOnClickListener(按钮单击);
        }
    }

    private List<表项> 项目;
    private 样式 外观;
    private BaseAdapter 适配器;
    private 表项 选中项;
    private int 选中项颜色 = 0xFFCCCCCC;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        项目 = new ArrayList<>();
        外观 = new 样式();
        ListView v = new ListView(getContainer().$context());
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
                行 r = convertView instanceof 行 ? (行) convertView : new 行(parent.getContext());
                表项 项 = 项目.get(position);
                r.显示(项, 外观, 项 == 选中项 ? 选中项颜色 : 0,
                        x -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "按钮被单击", 项目.indexOf(项)));
                return r;
            }
        };
        v.setAdapter(适配器);
        v.setOnItemClickListener((p, x, i, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", i));
        v.setOnItemLongClickListener((p, x, i, id) -> EventDispatcher.dispatchEvent(this, "表项被长按", i));
        return v;
    }

    private void 改变() {
        适配器.notifyDataSetChanged();
    }

    /** The pictures shown for items with no picture, and for those whose picture fails to load. */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 空图片, int 失败图片, int 线程数, boolean 缓存) {
        外观.空图片 = 空图片;
        外观.失败图片 = 失败图片;
        改变();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目.add(new 表项(图片, 标题, 信息, 按钮图片, 按钮标题));
        改变();
    }

    @Override
    public void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目.add(索引, new 表项(图片, 标题, 信息, 按钮图片, 按钮标题));
        改变();
    }

    @Override
    public void 删除项目(int 索引) {
        if (项目.remove(索引) == 选中项) {
            选中项 = null;
        }
        改变();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        选中项 = null;
        改变();
    }

    @Override
    public void 刷新() {
        改变();
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目.get(索引).标题;
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        项目.get(索引).标题 = 标题;
        改变();
    }

    @Override
    public String 取项目信息(int 索引) {
        return 项目.get(索引).信息;
    }

    @Override
    public void 置项目信息(int 索引, String 信息) {
        项目.get(索引).信息 = 信息;
        改变();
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
    public String 取项目按钮标题(int 索引) {
        return 项目.get(索引).按钮标题;
    }

    @Override
    public void 置项目按钮标题(int 索引, String 标题) {
        项目.get(索引).按钮标题 = 标题;
        改变();
    }

    @Override
    public String 取项目按钮图片(int 索引) {
        return 项目.get(索引).按钮图片;
    }

    @Override
    public void 置项目图片(int 索引, String 图片) {
        表项 项 = 项目.get(索引);
        项.图片 = 图片;
        项.图 = null;
        改变();
    }

    /** A percentage, shown as a bar under the item's title. */
    @Override
    public void 置项目进度(int 索引, int 进度) {
        项目.get(索引).进度 = 进度;
        改变();
    }

    @Override
    public boolean 取选择框状态(int 索引) {
        return 项目.get(索引).选中;
    }

    @Override
    public void 置选择框状态(int 索引, boolean 选中) {
        项目.get(索引).选中 = 选中;
        改变();
    }

    @Override
    public void 置现行选中项(int 索引) {
        选中项 = 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引) : null;
        if (选中项 != null) {
            ((ListView) getView()).setSelection(索引);
        }
        改变();
    }

    @Override
    public void 置选中项颜色(int 颜色) {
        选中项颜色 = 颜色;
        改变();
    }

    /** The bar under the title is the one progress style shown here. */
    @Override
    public void 置进度条风格(int 风格) {
    }

    @Override
    public void 置进度条颜色(int 颜色, int 底色) {
        外观.进度颜色 = 颜色;
        外观.进度底色 = 底色;
        改变();
    }

    @Override
    public boolean 显示选择框() {
        return 外观.显示选择框;
    }

    @Override
    public void 显示选择框(boolean 显示) {
        外观.显示选择框 = 显示;
        改变();
    }

    @Override
    public void 显示图片(boolean 显示) {
        外观.显示图片 = 显示;
        改变();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        外观.显示按钮 = 显示;
        改变();
    }

    @Override
    public void 图片宽度(int 宽度) {
        外观.图片宽度 = 宽度;
        改变();
    }

    @Override
    public void 图片高度(int 高度) {
        外观.图片高度 = 高度;
        改变();
    }

    @Override
    public void 标题字体大小(float 大小) {
        外观.标题字体大小 = 大小;
        改变();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        外观.标题字体颜色 = 颜色;
        改变();
    }

    @Override
    public void 信息字体大小(float 大小) {
        外观.信息字体大小 = 大小;
        改变();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        外观.信息字体颜色 = 颜色;
        改变();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        外观.按钮字体大小 = 大小;
        改变();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        外观.按钮字体颜色 = 颜色;
        改变();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        外观.按钮宽度 = 宽度;
        改变();
    }

    @Override
    public void 按钮高度(int 高度) {
        外观.按钮高度 = 高度;
        改变();
    }
}
