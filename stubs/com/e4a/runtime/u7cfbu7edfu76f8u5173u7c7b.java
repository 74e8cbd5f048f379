// Stands in for the E4A runtime: 系统相关类, the screen, the system bars and broadcasts.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

@SuppressWarnings("deprecation")
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The whole screen's width in pixels. */
    public static int 取屏幕宽度() {
        return 屏幕().widthPixels;
    }

    /** The whole screen's height in pixels. */
    public static int 取屏幕高度() {
        return 屏幕().heightPixels;
    }

    /** The height that the app may use: the screen less the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    private static DisplayMetrics 屏幕() {
        DisplayMetrics 尺寸 = new DisplayMetrics();
        ((WindowManager) mainActivity.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(尺寸);
        return 尺寸;
    }

    /** Pixels for a size in dp (device-independent pixels). */
    public static int 取绝对像素(int 大小) {
        return Math.round(大小 * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    public static int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    /** The id of the app's resource of that name and type ("layout", "id", ...), 0 when there is none. */
    public static int 取资源索引(String 名称, String 类型) {
        Context c = mainActivity.getContext();
        return c.getResources().getIdentifier(名称, 类型, c.getPackageName());
    }

    public static void 隐藏状态栏() {
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 隐藏导航栏() {
        View v = mainActivity.getContext().getWindow().getDecorView();
        v.setSystemUiVisibility(v.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static void 优化内存() {
        System.gc();
    }

    /** Sends the broadcast 名称 with its 代码 and 内容, which the app's 系统广播 components registered for 名称 receive. */
    public static void 发送广播(String 名称, int 代码, String 内容) {
        Context c = mainActivity.getContext();
        c.sendBroadcast(new Intent(名称).setPackage(c.getPackageName()).putExtra("代码", 代码).putExtra("内容", 内容));
    }
}
