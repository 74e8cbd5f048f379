// Stands in for the ok新Tab特效 extension library: a row of tabs with an indicator under the selected one.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] 项目);

    String 取项目标题(int 索引);

    void 置现行选择项(int 索引);

    void 置大小等份(boolean 等份);

    void 置选中字体颜色(int 颜色);

    void 置未选中字体颜色(int 颜色);

    void 置指示器颜色(int 颜色);

    void 置指示器高度(int 高度);

    void 置指示器位置(int 位置);

    void 设置显示器(int 模式);

    void 项目被点击(int 索引);
}
