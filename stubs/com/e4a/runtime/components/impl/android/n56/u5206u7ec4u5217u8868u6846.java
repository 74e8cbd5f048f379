// Stands in for the E4A runtime: 分组列表框, a list of groups that open to show their items.
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {
    void 添加分组(String 标题, String 信息);
    void 添加子项(int 分组, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);
    void 清空所有数据();
    String 取分组标题(int 分组);
    void 置分组标记(int 分组, String 标记);
    String 取子项标题(int 分组, int 索引);
    String 取子项信息(int 分组, int 索引);
    String 取子项标记(int 分组, int 索引);
    void 置子项标记(int 分组, int 索引, String 标记);
    void 显示子项按钮(boolean 显示);
    void 分组标题字体大小(float 大小);
    void 分组标题字体颜色(int 颜色);
    void 分组信息字体大小(float 大小);
    void 分组信息字体颜色(int 颜色);
    void 子项标题字体大小(float 大小);
    void 子项标题字体颜色(int 颜色);
    void 子项信息字体大小(float 大小);
    void 子项信息字体颜色(int 颜色);
    void 子项图片宽度(int 宽度);
    void 子项图片高度(int 高度);
    void 子项按钮字体大小(float 大小);
    void 子项按钮字体颜色(int 颜色);
    void 子项按钮宽度(int 宽度);
    void 子项按钮高度(int 高度);
}
