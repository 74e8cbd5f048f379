// Stands in for the E4A runtime: 面板, a visible container placing its components at absolute positions.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 布局(Variant 布局);
    void 添加组件(VisibleComponent 组件);
    void 清空组件();
    void 移动特效(int 起始横, int 结束横, int 起始纵, int 结束纵, int 时长, boolean 停留);
}
