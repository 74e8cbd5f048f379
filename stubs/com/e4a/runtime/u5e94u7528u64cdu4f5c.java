// Stands in for the E4A runtime: 应用操作, the app's windows kept by name, shared objects, prompts and leaving.
package com.e4a.runtime;

import android.content.Intent;
import android.util.TypedValue;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    private static final Map<String, Object> 对象表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** The window saved under the name, or null. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    /** Shows the window on the screen. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.getContext().显示窗口((u7a97u53e3Impl) 窗口);
    }

    /** Shows the window saved under the name, first making it from the app's window class of that name when none is saved. */
    public static void 打开窗口(String 名称) {
        u7a97u53e3 窗口 = 读取窗口(名称);
        if (窗口 == null) {
            StringBuilder 类名 = new StringBuilder(mainActivity.getContext().getPackageName()).append('.');
            for (char c : 名称.toCharArray()) {
                类名.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
            }
            try {
                窗口 = (u7a97u53e3) Class.forName(类名.toString()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(名称, e.getCause() != null ? e.getCause() : e);
            }
            窗口表.putIfAbsent(名称, 窗口);
        }
        切换窗口(窗口);
    }

    public static void 保存对象(String 名称, Object 对象) {
        对象表.put(名称, 对象);
    }

    public static Object 读取对象(String 名称) {
        return 对象表.get(名称);
    }

    /** Shows the text briefly at the bottom of the screen. */
    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    /** Components here are laid out in real pixels; the app scales them itself (公用模块's 单位 and 字体自适应). */
    public static boolean 是否自适应() {
        return false;
    }

    /** Pixels for a font size in sp. */
    public static float 转换字体大小(float 大小) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 大小, mainActivity.getContext().getResources().getDisplayMetrics());
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    /** Brings the app back to the front, as when its notification is tapped while it is in the background. */
    public static void 返回应用() {
        mainActivity a = mainActivity.getContext();
        a.startActivity(new Intent(a, a.getClass()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
