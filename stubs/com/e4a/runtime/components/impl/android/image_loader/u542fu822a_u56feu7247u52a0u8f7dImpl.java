// Stands in for the 启航_图片加载 extension library: puts pictures from files, bytes or resources on components.
package com.e4a.runtime.components.impl.android.image_loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * A picture box shows the picture as its image; any other component as its background. A picture
 * that can't be read leaves the component as it was.
 */
public class u542fu822a_u56feu7247u52a0u8f7dImpl extends ComponentImpl implements u542fu822a_u56feu7247u52a0u8f7d {
    public u542fu822a_u56feu7247u52a0u8f7dImpl(ComponentContainer container) {
        super(container);
    }

    /** A path beginning with "/" is a file, any other name an asset. */
    @Override
    public void 加载图片2(ViewComponent 组件, String 图片路径) {
        显示(组件, ViewComponent.loadBitmap(图片路径));
    }

    @Override
    public void 加载字节图片(ViewComponent 组件, byte[] 图片数据) {
        if (图片数据 != null && 图片数据.length > 0) {
            显示(组件, BitmapFactory.decodeByteArray(图片数据, 0, 图片数据.length));
        }
    }

    /**
     * Draws 文字 on the resource picture, centred at (横向位置, 纵向位置) as fractions of its width and
     * height; 字体文件 "" keeps the default font.
     */
    @Override
    public void 加载文字图片(ViewComponent 组件, int 资源ID, String 文字, float 字体大小, int 字体颜色, String 字体文件, float 横向位置, float 纵向位置) {
        Bitmap base = BitmapFactory.decodeResource(mainActivity.getContext().getResources(), 资源ID);
        if (base == null) {
            return;
        }
        Bitmap picture = base.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(字体颜色);
        paint.setTextSize(字体大小);
        paint.setTextAlign(Paint.Align.CENTER);
        if (字体文件 != null && !字体文件.isEmpty()) {
            paint.setTypeface(字体文件.startsWith("/") ? Typeface.createFromFile(字体文件)
                    : Typeface.createFromAsset(mainActivity.getContext().getAssets(), 字体文件));
        }
        float baseline = picture.getHeight() * 纵向位置 - (paint.ascent() + paint.descent()) / 2;
        new Canvas(picture).drawText(文字, picture.getWidth() * 横向位置, baseline, paint);
        显示(组件, picture);
    }

    /** The bar shows 背景图片 whole and 进度图片 cut at its position. */
    @Override
    public void 置进度条图片(ViewComponent 进度条, String 背景图片, String 进度图片) {
        View view = 进度条.getView();
        Bitmap back = ViewComponent.loadBitmap(背景图片), front = ViewComponent.loadBitmap(进度图片);
        if (!(view instanceof ProgressBar) || back == null || front == null) {
            return;
        }
        LayerDrawable layers = new LayerDrawable(new Drawable[] {new BitmapDrawable(view.getResources(), back),
                new ClipDrawable(new BitmapDrawable(view.getResources(), front), Gravity.START, ClipDrawable.HORIZONTAL)});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.progress);
        ((ProgressBar) view).setProgressDrawable(layers);
    }

    private static void 显示(ViewComponent 组件, Bitmap picture) {
        if (picture == null) {
            return;
        }
        View view = 组件.getView();
        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(picture);
        } else {
            view.setBackground(new BitmapDrawable(view.getResources(), picture));
        }
    }
}
