// Stands in for the E4A runtime: 多线程操作Impl. The app's thread classes extend it and override
// 线程处理过程, which 启动线程 runs on a new thread; what it throws ends the thread as on a phone, in
// the threads' default handler (the app's crash catcher, 启航_防闪退). Like a window, a thread is a
// container for the components made in it; a visible one goes onto the window shown.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

public abstract class u591au7ebfu7a0bu64cdu4f5cImpl extends ComponentImpl implements u591au7ebfu7a0bu64cdu4f5c, ComponentContainer {
    protected u591au7ebfu7a0bu64cdu4f5cImpl() {
        super(null);
    }

    @Override
    public void 启动线程(final String 参数) {
        new Thread(() -> 线程处理过程(参数)).start();
    }

    @Override
    public Activity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        mainActivity.getContext().当前窗口().$add(component);
    }
}
