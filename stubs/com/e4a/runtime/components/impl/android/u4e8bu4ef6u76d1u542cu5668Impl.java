// Stands in for the E4A runtime: 事件监听器Impl, which raises the touch events of the components bound to it
// (绑定事件) as its own events, with the component's index.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

public class u4e8bu4ef6u76d1u542cu5668Impl extends ComponentImpl implements u4e8bu4ef6u76d1u542cu5668 {
    public u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 被单击(int 组件索引) {
        EventDispatcher.dispatchEvent(this, "被单击", 组件索引);
    }

    @Override
    public void 被长按(int 组件索引) {
        EventDispatcher.dispatchEvent(this, "被长按", 组件索引);
    }

    @Override
    public void 被按下(int 组件索引, int x, int y) {
        EventDispatcher.dispatchEvent(this, "被按下", 组件索引, x, y);
    }

    @Override
    public void 被弹起(int 组件索引, int x, int y) {
        EventDispatcher.dispatchEvent(this, "被弹起", 组件索引, x, y);
    }

    @Override
    public void 被移动(int 组件索引, int 按下x, int 按下y, int x, int y) {
        EventDispatcher.dispatchEvent(this, "被移动", 组件索引, 按下x, 按下y, x, y);
    }
}
