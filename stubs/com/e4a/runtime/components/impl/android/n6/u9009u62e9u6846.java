// Stands in for the E4A runtime: 选择框, a check box.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u9009u62e9u6846 extends VisibleComponent {
    void 标题(String 标题);
    void 字体大小(float 大小);
    void 字体颜色(int 颜色);
    void 粗体(boolean 粗体);
    void 斜体(boolean 斜体);
    void 对齐方式(int 对齐方式);
    boolean 选中();
    void 选中(boolean 选中);
}
