// Stands in for the E4A runtime: 时钟, which raises 周期事件 on the main thread every 时钟周期 milliseconds;
// a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 滴答 = new Runnable() {
        @Override
        public void run() {
            // The next tick is due before the event runs, so a handler that sets the period replaces it.
            主线程.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 时钟周期() {
        return 周期;
    }

    @Override
    public void 时钟周期(int 毫秒) {
        主线程.removeCallbacks(滴答);
        周期 = 毫秒;
        if (毫秒 > 0) {
            主线程.postDelayed(滴答, 毫秒);
        }
    }
}
