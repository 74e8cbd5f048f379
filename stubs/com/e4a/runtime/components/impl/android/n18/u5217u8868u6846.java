// Stands in for the E4A runtime: 列表框, a list of text items.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 项目);
    void 清空项目();
    String 取项目内容(int 索引);
    int 取项目数();
    void 字体大小(float 大小);
    void 字体颜色(int 颜色);
    void 置项目对齐方式(int 对齐方式);
    void 自动拉伸高度(boolean 拉伸);
}
