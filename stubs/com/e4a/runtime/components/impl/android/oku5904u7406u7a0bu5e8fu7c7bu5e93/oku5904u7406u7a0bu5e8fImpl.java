// Stands in for the ok处理程序 extension library: delayed messages on the main thread.
package com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * After 延时 milliseconds 启动处理 reports 收到处理消息(标记) and 启动处理2 reports 收到处理消息2(标记, 辅助数据).
 * 清空指定队列 drops the messages of that 标记 not yet reported.
 */
public class oku5904u7406u7a0bu5e8fImpl extends ComponentImpl implements oku5904u7406u7a0bu5e8f {
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.obj instanceof String) {
                收到处理消息2(msg.what, (String) msg.obj);
            } else {
                收到处理消息(msg.what);
            }
        }
    };

    public oku5904u7406u7a0bu5e8fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 启动处理(int 标记, int 延时) {
        handler.sendEmptyMessageDelayed(标记, 延时);
    }

    @Override
    public void 启动处理2(int 标记, int 延时, String 辅助数据) {
        handler.sendMessageDelayed(handler.obtainMessage(标记, 辅助数据 == null ? "" : 辅助数据), 延时);
    }

    @Override
    public void 清空指定队列(int 标记) {
        handler.removeMessages(标记);
    }

    @Override
    public void 收到处理消息(int 标记) {
        EventDispatcher.dispatchEvent(this, "收到处理消息", 标记);
    }

    @Override
    public void 收到处理消息2(int 标记, String 辅助数据) {
        EventDispatcher.dispatchEvent(this, "收到处理消息2", 标记, 辅助数据);
    }
}
