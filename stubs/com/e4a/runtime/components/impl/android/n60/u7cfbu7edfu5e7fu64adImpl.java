// Stands in for the E4A runtime: 系统广播. 注册广播(名称) receives the broadcasts of that action, as
// 系统相关类.发送广播 sends them: each raises 收到广播(代码), and its 内容 is kept for 取广播内容.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    private BroadcastReceiver 接收器;
    private String 内容 = "";

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }

    /** Receives the named broadcasts instead of any registered before. */
    @Override
    public void 注册广播(String 名称) {
        注销广播();
        接收器 = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String s = intent.getStringExtra("内容");
                内容 = s == null ? "" : s;
                EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播", intent.getIntExtra("代码", 0));
            }
        };
        getContainer().$context().registerReceiver(接收器, new IntentFilter(名称), Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void 注销广播() {
        if (接收器 != null) {
            getContainer().$context().unregisterReceiver(接收器);
            接收器 = null;
        }
    }

    @Override
    public String 取广播内容() {
        return 内容;
    }
}
