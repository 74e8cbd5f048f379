// Stands in for the 简单下载器 extension library; its one caller (窗口_下载) only creates it.
package com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u7b80u5355u4e0bu8f7du5668Impl extends ComponentImpl implements u7b80u5355u4e0bu8f7du5668 {
    public u7b80u5355u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }
}
