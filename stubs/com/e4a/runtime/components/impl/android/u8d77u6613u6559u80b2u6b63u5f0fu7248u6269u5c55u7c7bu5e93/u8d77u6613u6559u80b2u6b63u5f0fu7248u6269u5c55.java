// Stands in for the 起易教育正式版扩展 extension library: the screen's density.
package com.e4a.runtime.components.impl.android.u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55 extends ComponentImpl {
    public u8d77u6613u6559u80b2u6b63u5f0fu7248u6269u5c55(ComponentContainer container) {
        super(container);
    }

    /** Pixels per density-independent pixel (1.0 at 160 dpi). */
    public float 获取屏幕密度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().density;
    }
}
