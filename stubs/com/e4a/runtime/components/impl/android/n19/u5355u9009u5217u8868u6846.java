// Stands in for the E4A runtime: 单选列表框, a list of which one item is chosen.
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5355u9009u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 项目);
    int 取高度();
}
