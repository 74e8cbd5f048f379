// Stands in for the E4A runtime: the launcher activity. It creates the app's main window 主窗口, shows
// windows, and hands its lifecycle and keys on to the window shown as that window's events.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private static mainActivity context;
    private final List<OnActivityResultListener> resultListeners = new ArrayList<>();
    private u7a97u53e3Impl current;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u7a97u53e3Impl main;
        try {
            main = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            main = new u7a97u53e3Impl();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
        显示窗口(main);
    }

    /**
     * Makes the window the screen's content; its 切换完毕 fires once the caller's handler is done, as the
     * callers set what the window reads on arrival before or after the switch (上个窗口, 上个窗口2).
     */
    public void 显示窗口(u7a97u53e3Impl window) {
        ViewGroup view = window.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        current = window;
        setContentView(view);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(window, "切换完毕"));
    }

    public u7a97u53e3Impl 当前窗口() {
        return current;
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener l : new ArrayList<>(resultListeners)) {
            l.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        fire("程序被暂停");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        fire("程序被重启");
    }

    @Override
    protected void onDestroy() {
        fire("程序被销毁");
        super.onDestroy();
    }

    /**
     * Hands the key to the window's 按下某键(键代码, 拦截). The key counts as taken when a handler ran and
     * left 拦截 true; else the system handles it (the back key closes the app).
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter taken = new BooleanReferenceParameter(true);
        if (current != null && EventDispatcher.dispatchEvent(current, "按下某键", keyCode, taken) && taken.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void fire(String event) {
        if (current != null) {
            EventDispatcher.dispatchEvent(current, event);
        }
    }
}
