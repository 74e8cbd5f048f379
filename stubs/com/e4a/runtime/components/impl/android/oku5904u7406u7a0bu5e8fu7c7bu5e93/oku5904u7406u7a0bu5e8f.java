// Stands in for the ok处理程序 extension library: delayed messages on the main thread.
package com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5904u7406u7a0bu5e8f extends Component {
    void 启动处理(int 标记, int 延时);

    void 启动处理2(int 标记, int 延时, String 辅助数据);

    void 清空指定队列(int 标记);

    void 收到处理消息(int 标记);

    void 收到处理消息2(int 标记, String 辅助数据);
}
