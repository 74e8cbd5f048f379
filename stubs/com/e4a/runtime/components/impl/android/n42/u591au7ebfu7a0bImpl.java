// Stands in for the E4A runtime: 多线程. 开始取网页源码2 fetches the address on its own thread through the
// runtime's network path and raises 取网页源码2完毕 with the text in the encoding given ("" on failure).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码2(String 地址, String 编码) {
        new Thread(() -> {
            String 源码 = "";
            try (InputStream in = u7f51u7edcu64cdu4f5c.映射地址(地址).openStream()) {
                源码 = new String(in.readAllBytes(), 编码);
            } catch (IOException e) {
                源码 = "";
            }
            EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 源码);
        }).start();
    }
}
