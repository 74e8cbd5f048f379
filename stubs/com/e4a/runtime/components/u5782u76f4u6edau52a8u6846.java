// Stands in for the E4A runtime: 垂直滚动框, a box whose components (at absolute positions) scroll vertically.
package com.e4a.runtime.components;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
    void 添加组件(VisibleComponent 组件);
    void 置背景颜色(int 颜色);
    void 滚动(int 位置);
    void 滚动到顶部();
}
