// Stands in for the E4A runtime: 事件监听器, which receives the touch events of the components bound to it.
package com.e4a.runtime.components;

public interface u4e8bu4ef6u76d1u542cu5668 extends Component {
    void 被单击(int 组件索引);
    void 被长按(int 组件索引);
    void 被按下(int 组件索引, int x, int y);
    void 被弹起(int 组件索引, int x, int y);
    void 被移动(int 组件索引, int 按下x, int 按下y, int x, int y);
}
