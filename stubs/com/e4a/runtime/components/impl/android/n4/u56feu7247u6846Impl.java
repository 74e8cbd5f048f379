// Stands in for the E4A runtime: 图片框 over an Android ImageView, with the touch events, the effects and
// the loading of pictures by name that the other visible components share.
package com.e4a.runtime.components.impl.android.n4;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String 图像 = "";
    private int 重复模式 = ValueAnimator.RESTART;
    private int 重复次数;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        触摸事件(this, false);
    }

    @Override
    protected View createView() {
        ImageView v = new ImageView(getContainer().$context());
        v.setScaleType(ImageView.ScaleType.FIT_XY);
        return v;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    @Override
    public String 图像() {
        return 图像;
    }

    @Override
    public void 图像(String 图片) {
        图像 = 图片;
        image().setImageBitmap(图片(getContainer().$context(), 图片));
    }

    @Override
    public void 图像2(int 资源ID) {
        image().setImageResource(资源ID);
    }

    @Override
    public void 显示方式(int 方式) {
        image().setScaleType(缩放方式(方式));
    }

    @Override
    public void 载入字节图片(byte[] 数据) {
        image().setImageBitmap(数据 == null ? null : BitmapFactory.decodeByteArray(数据, 0, 数据.length));
    }

    @Override
    public void 开启特效(int 特效, int 时长, boolean 停留) {
        开启特效(this, 特效, 时长, 停留, 重复模式, 重复次数);
    }

    @Override
    public void 旋转特效(float 起始角度, float 结束角度, int 时长, boolean 停留) {
        View v = getView();
        float r = v.getRotation();
        播放(this, 时长, 停留, 重复模式, 重复次数, null, f -> v.setRotation(起始角度 + (结束角度 - 起始角度) * f),
                () -> v.setRotation(r));
    }

    /** Mode 1 restarts each repeat and 2 plays it backwards; the count is the repeats after the first run. */
    @Override
    public void 置特效重复模式(int 模式, int 次数) {
        重复模式 = 模式;
        重复次数 = 次数;
    }

    /** 显示方式: 1 stretches the picture over the box, 2 centres it unscaled, 3 fits it inside, centred. */
    public static ImageView.ScaleType 缩放方式(int 方式) {
        return 方式 == 2 ? ImageView.ScaleType.CENTER : 方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY;
    }

    /**
     * A picture named by a string: "file://" or an absolute path reads the file, "assets://" or any other
     * name the app's asset of that name. Null when there is none.
     */
    public static Bitmap 图片(Context context, String 名称) {
        if (名称 == null || 名称.isEmpty()) {
            return null;
        }
        if (名称.startsWith("file://")) {
            名称 = 名称.substring(7);
        }
        if (名称.startsWith("/")) {
            return BitmapFactory.decodeFile(名称);
        }
        try (InputStream in = context.getAssets().open(名称.startsWith("assets://") ? 名称.substring(9) : 名称)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Raises 被单击, 被长按 (which, when handled, takes the place of the click), 被按下 and 被弹起 (x, y), and
     * 被移动 both as (press x, press y, x, y) and as (x, y). Points are in the view, or in its container when
     * 父坐标 is set.
     */
    public static void 触摸事件(ViewComponent c, boolean 父坐标) {
        View v = c.getView();
        v.setOnClickListener(x -> EventDispatcher.dispatchEvent(c, "被单击"));
        v.setOnLongClickListener(x -> EventDispatcher.dispatchEvent(c, "被长按"));
        v.setOnTouchListener(new View.OnTouchListener() {
            int 按下X;
            int 按下Y;

            @Override
            public boolean onTouch(View view, MotionEvent e) {
                int x = (int) e.getX() + (父坐标 ? c.左边() : 0);
                int y = (int) e.getY() + (父坐标 ? c.顶边() : 0);
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        按下X = x;
                        按下Y = y;
                        EventDispatcher.dispatchEvent(c, "被按下", x, y);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        EventDispatcher.dispatchEvent(c, "被移动", 按下X, 按下Y, x, y);
                        EventDispatcher.dispatchEvent(c, "被移动", x, y);
                        break;
                    case MotionEvent.ACTION_UP:
                        EventDispatcher.dispatchEvent(c, "被弹起", x, y);
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Effect 3 fades the view out and 6 fades it in; any other code keeps it as it is for the time given.
     * Unless 停留, the view takes its look from before the effect back at the end. Raises 开启特效完毕.
     */
    public static void 开启特效(ViewComponent c, int 特效, int 时长, boolean 停留, int 模式, int 次数) {
        View v = c.getView();
        float a = v.getAlpha();
        float 起 = 特效 == 6 ? 0 : a;
        float 止 = 特效 == 3 ? 0 : a;
        播放(c, 时长, 停留, 模式, 次数, "开启特效完毕", f -> v.setAlpha(起 + (止 - 起) * f), () -> v.setAlpha(a));
    }

    /** Slides the view by the offsets given, from (起点X, 起点Y) to (终点X, 终点Y). Raises 移动特效完毕. */
    public static void 移动特效(ViewComponent c, int 起点X, int 终点X, int 起点Y, int 终点Y, int 时长, boolean 停留) {
        View v = c.getView();
        float x = v.getTranslationX();
        float y = v.getTranslationY();
        播放(c, 时长, 停留, 1, 0, "移动特效完毕", f -> {
            v.setTranslationX(起点X + (终点X - 起点X) * f);
            v.setTranslationY(起点Y + (终点Y - 起点Y) * f);
        }, () -> {
            v.setTranslationX(x);
            v.setTranslationY(y);
        });
    }

    /**
     * Runs an effect on the main thread's clock, a step each 16 ms, handing 变化 the part done (0 to 1).
     * 次数 repeats follow the first run, mode 2 running every other one backwards. Timed by the clock
     * rather than the display's frames, a chain of effects that restarts itself only runs as time passes.
     */
    private static void 播放(ViewComponent c, int 时长, boolean 停留, int 模式, int 次数, String 完毕,
                           Consumer<Float> 变化, Runnable 复原) {
        Handler h = new Handler(Looper.getMainLooper());
        long 开始 = SystemClock.uptimeMillis();
        long 长 = Math.max(0, 时长);
        h.post(new Runnable() {
            @Override
            public void run() {
                long t = SystemClock.uptimeMillis() - 开始;
                boolean 完 = t >= 长 * (次数 + 1);
                long 第几次 = 长 == 0 ? 次数 : Math.min(次数, t / 长);
                float f = 完 ? 1 : (t - 第几次 * 长) / (float) 长;
                变化.accept(模式 == ValueAnimator.REVERSE && 第几次 % 2 == 1 ? 1 - f : f);
                if (!完) {
                    h.postDelayed(this, 16);
                    return;
                }
                if (!停留) {
                    复原.run();
                }
                if (完毕 != null) {
                    EventDispatcher.dispatchEvent(c, 完毕);
                }
            }
        });
    }
}
