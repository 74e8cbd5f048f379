// Stands in for the E4A runtime: 下载器. Each 开始下载 is a task, numbered from 0, that saves the address's
// content to the file on its own thread through the runtime's network path, raising 进度改变(task, total
// size, bytes so far, bytes per second) as it goes and 下载完毕(task, success) at the end.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private int 任务数;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始下载(String 地址, String 文件) {
        int 任务 = 任务数++;
        new Thread(() -> {
            boolean 成功 = false;
            try {
                URLConnection c = u7f51u7edcu64cdu4f5c.映射地址(地址).openConnection();
                long 总数 = c.getContentLengthLong();
                long 已下载 = 0;
                long 开始 = System.currentTimeMillis();
                long 上次 = 0;
                File f = new File(文件);
                if (f.getParentFile() != null) {
                    f.getParentFile().mkdirs();
                }
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(f)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                        已下载 += n;
                        long 现在 = System.currentTimeMillis();
                        if (现在 - 上次 >= 200 || 已下载 == 总数) {
                            上次 = 现在;
                            EventDispatcher.dispatchEvent(this, "进度改变", 任务, 总数, 已下载,
                                    (int) (已下载 * 1000 / Math.max(1, 现在 - 开始)));
                        }
                    }
                }
                成功 = true;
            } catch (IOException e) {
                成功 = false;
            }
            EventDispatcher.dispatchEvent(this, "下载完毕", 任务, 成功);
        }).start();
    }
}
