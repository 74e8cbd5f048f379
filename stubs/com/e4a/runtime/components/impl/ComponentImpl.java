// Stands in for the E4A runtime: the base of every component, keeping the container it was created in.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    private final ComponentContainer container;

    protected ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    public ComponentContainer getContainer() {
        return container;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
