// Stands in for the E4A runtime: 水平滑块条, a horizontal slider.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
    int 位置();
    void 位置(int 位置);
    void 最大位置(int 最大位置);
}
