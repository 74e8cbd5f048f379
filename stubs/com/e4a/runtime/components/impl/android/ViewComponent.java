// Stands in for the E4A runtime: the base of every visible component, an Android view placed at absolute
// pixel positions in its container.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int backgroundColor;
    private int index;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** The view's absolute layout params, made when the view has none yet. */
    public AbsoluteLayout.LayoutParams params() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p instanceof AbsoluteLayout.LayoutParams) {
            return (AbsoluteLayout.LayoutParams) p;
        }
        AbsoluteLayout.LayoutParams a = p == null
                ? new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0)
                : new AbsoluteLayout.LayoutParams(p.width, p.height, 0, 0);
        view.setLayoutParams(a);
        return a;
    }

    private void layout(AbsoluteLayout.LayoutParams p) {
        view.setLayoutParams(p);
    }

    @Override
    public int 左边() {
        return params().x;
    }

    @Override
    public void 左边(int 左边) {
        AbsoluteLayout.LayoutParams p = params();
        p.x = 左边;
        layout(p);
    }

    @Override
    public int 顶边() {
        return params().y;
    }

    @Override
    public void 顶边(int 顶边) {
        AbsoluteLayout.LayoutParams p = params();
        p.y = 顶边;
        layout(p);
    }

    @Override
    public int 宽度() {
        int w = params().width;
        return w >= 0 ? w : view.getWidth();
    }

    @Override
    public void 宽度(int 宽度) {
        AbsoluteLayout.LayoutParams p = params();
        p.width = 宽度;
        layout(p);
    }

    @Override
    public int 高度() {
        int h = params().height;
        return h >= 0 ? h : view.getHeight();
    }

    @Override
    public void 高度(int 高度) {
        AbsoluteLayout.LayoutParams p = params();
        p.height = 高度;
        layout(p);
    }

    @Override
    public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
        AbsoluteLayout.LayoutParams p = params();
        p.x = 左边;
        p.y = 顶边;
        p.width = 宽度;
        p.height = 高度;
        layout(p);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可用() {
        return view.isEnabled();
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景颜色(int 颜色) {
        backgroundColor = 颜色;
        view.setBackgroundColor(颜色);
    }

    @Override
    public int 透明度() {
        return Math.round(view.getAlpha() * 255);
    }

    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(Math.max(0, Math.min(255, 透明度)) / 255f);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
        if (view.getParent() instanceof View) {
            ((View) view.getParent()).invalidate();
        }
    }

    @Override
    public void 获取焦点() {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    @Override
    public void 置组件索引(int 索引) {
        index = 索引;
    }

    @Override
    public void 背景图片(String 图片) {
        Bitmap b = loadBitmap(图片);
        if (b != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), b));
        }
    }

    @Override
    public void 背景图片2(int 资源ID) {
        view.setBackgroundResource(资源ID);
    }

    /** Sends the view's touches to the listener as its events, with this component's index. */
    @Override
    public void 绑定事件(final u4e8bu4ef6u76d1u542cu5668 监听器) {
        view.setClickable(true);
        view.setOnClickListener(v -> 监听器.被单击(index));
        view.setOnLongClickListener(v -> {
            监听器.被长按(index);
            return true;
        });
        view.setOnTouchListener(new View.OnTouchListener() {
            int downX, downY;

            @Override
            public boolean onTouch(View v, MotionEvent e) {
                int x = (int) e.getX(), y = (int) e.getY();
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = x;
                        downY = y;
                        监听器.被按下(index, x, y);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        监听器.被移动(index, downX, downY, x, y);
                        break;
                    case MotionEvent.ACTION_UP:
                        监听器.被弹起(index, x, y);
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Slides the view from one offset to another (relative to its place) over 时长 ms; it stays at the end
     * offset when 停留, else it is drawn at its place again. Then 移动特效完毕 fires. Run on the main thread's
     * clock as 图片框's effects are: a view animation only moves on when the view is drawn, and the host
     * draws no frames.
     */
    public void 移动特效(int 起始横, int 结束横, int 起始纵, int 结束纵, int 时长, boolean 停留) {
        u56feu7247u6846Impl.移动特效(this, 起始横, 结束横, 起始纵, 结束纵, 时长, 停留);
    }

    @Override
    public void 销毁() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * An image named by a string: an absolute path loads from the file, any other name from the app's
     * assets. Null when there is no such image.
     */
    public static Bitmap loadBitmap(String 名称) {
        if (名称 == null || 名称.isEmpty()) {
            return null;
        }
        try {
            if (名称.startsWith("/")) {
                return BitmapFactory.decodeFile(名称);
            }
            try (InputStream in = mainActivity.getContext().getAssets().open(名称)) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
