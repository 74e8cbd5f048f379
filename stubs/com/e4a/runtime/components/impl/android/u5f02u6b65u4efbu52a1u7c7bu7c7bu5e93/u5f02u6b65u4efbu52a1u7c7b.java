// Stands in for the 异步任务类 extension library; its one caller only declares it.
package com.e4a.runtime.components.impl.android.u5f02u6b65u4efbu52a1u7c7bu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5f02u6b65u4efbu52a1u7c7b extends ComponentImpl {
    public u5f02u6b65u4efbu52a1u7c7b(ComponentContainer container) {
        super(container);
    }
}
