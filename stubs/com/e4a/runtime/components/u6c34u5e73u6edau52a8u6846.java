// Stands in for the E4A runtime: 水平滚动框, a box whose components (at absolute positions) scroll horizontally.
package com.e4a.runtime.components;

public interface u6c34u5e73u6edau52a8u6846 extends VisibleComponent {
    void 添加组件(VisibleComponent 组件);
    void 清空组件();
    void 置背景颜色(int 颜色);
}
