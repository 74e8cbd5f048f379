// Stands in for the E4A runtime: 画板, a view that shows a bitmap canvas stretched over it. The drawing
// calls paint into the bitmap with the pen set; touches are reported in the view's own points.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private Bitmap 画布;
    private int 画布宽度;
    private int 画布高度;
    private final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float 字体大小 = 12;

    public u753bu677fImpl(ComponentContainer container) {
        super(container);
        u56feu7247u6846Impl.触摸事件(this, false);
    }

    @Override
    protected View createView() {
        return new View(getContainer().$context()) {
            @Override
            protected void onDraw(Canvas canvas) {
                if (画布 != null) {
                    canvas.drawBitmap(画布, null, new Rect(0, 0, getWidth(), getHeight()), null);
                }
            }
        };
    }

    /** The canvas, made blank at the size set (or the view's size) when there is none yet. */
    private Canvas 画() {
        if (画布 == null) {
            画布 = Bitmap.createBitmap(Math.max(1, 画布宽度 > 0 ? 画布宽度 : 宽度()),
                    Math.max(1, 画布高度 > 0 ? 画布高度 : 高度()), Bitmap.Config.ARGB_8888);
        }
        getView().invalidate();
        return new Canvas(画布);
    }

    @Override
    public void 画布宽度(int 宽度) {
        画布宽度 = 宽度;
        画布 = null;
    }

    @Override
    public void 画布高度(int 高度) {
        画布高度 = 高度;
        画布 = null;
    }

    @Override
    public void 置画布尺寸(int 宽度, int 高度) {
        画布宽度 = 宽度;
        画布高度 = 高度;
        画布 = null;
        getView().invalidate();
    }

    @Override
    public void 画笔颜色(int 颜色) {
        画笔.setColor(颜色);
    }

    @Override
    public void 画笔粗细(float 粗细) {
        画笔.setStrokeWidth(粗细);
    }

    /** 0 fills, 1 draws outlines, 2 does both. */
    @Override
    public void 画笔类型(int 类型) {
        画笔.setStyle(Paint.Style.values()[Math.max(0, Math.min(2, 类型))]);
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
    }

    @Override
    public void 清空() {
        if (画布 != null) {
            画布.eraseColor(0);
        }
        getView().invalidate();
    }

    @Override
    public void 画直线(int 起点X, int 起点Y, int 终点X, int 终点Y) {
        画().drawLine(起点X, 起点Y, 终点X, 终点Y, 画笔);
    }

    @Override
    public void 画矩形(int 左边, int 顶边, int 宽度, int 高度) {
        画().drawRect(左边, 顶边, 左边 + 宽度, 顶边 + 高度, 画笔);
    }

    private TextPaint 文字笔() {
        TextPaint p = new TextPaint(画笔);
        p.setStyle(Paint.Style.FILL);
        p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 字体大小,
                getView().getResources().getDisplayMetrics()));
        return p;
    }

    @Override
    public void 画文字(int 左边, int 基线, String 文字) {
        画().drawText(文字, 左边, 基线, 文字笔());
    }

    /** Text wrapped at the width given, its top left at the point, lines spaced by the factor. */
    @Override
    public void 画文字2(int 左边, int 顶边, String 文字, float 行距倍数, int 宽度) {
        Canvas c = 画();
        c.translate(左边, 顶边);
        StaticLayout.Builder.obtain(文字, 0, 文字.length(), 文字笔(), Math.max(1, 宽度))
                .setLineSpacing(0, 行距倍数).build().draw(c);
    }

    @Override
    public void 画字节图片(byte[] 数据, int 左边, int 顶边) {
        Bitmap b = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
        if (b != null) {
            画().drawBitmap(b, 左边, 顶边, null);
        }
    }

    @Override
    public void 画图片缩放2(int 资源ID, int 左边, int 顶边, int 右边, int 底边) {
        Drawable d = getView().getContext().getDrawable(资源ID);
        d.setBounds(左边, 顶边, 右边, 底边);
        d.draw(画());
    }

    @Override
    public void 开启特效(int 特效, int 时长, boolean 停留) {
        u56feu7247u6846Impl.开启特效(this, 特效, 时长, 停留, 1, 0);
    }
}
