// Stands in for the 程序卡顿监测 extension library: reports the main thread's long stalls.
package com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Watches the main looper from creation on: a message that keeps the main thread busy longer than a
 * second is reported, after it, through 卡顿监控回调 with its time and the message it ran.
 */
public class u7a0bu5e8fu5361u987fu76d1u6d4bImpl extends ComponentImpl implements u7a0bu5e8fu5361u987fu76d1u6d4b {
    private static final long 阈值 = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long start;

    public u7a0bu5e8fu5361u987fu76d1u6d4bImpl(ComponentContainer container) {
        super(container);
        Looper.getMainLooper().setMessageLogging(line -> {
            if (line.startsWith(">>>>>")) {
                start = SystemClock.uptimeMillis();
            } else if (line.startsWith("<<<<<") && start > 0) {
                long time = SystemClock.uptimeMillis() - start;
                start = 0;
                if (time > 阈值) {
                    handler.post(() -> 卡顿监控回调("主线程卡顿" + time + "毫秒: " + line.substring(5).trim()));
                }
            }
        });
    }

    @Override
    public void 卡顿监控回调(String 信息) {
        EventDispatcher.dispatchEvent(this, "卡顿监控回调", 信息);
    }
}
