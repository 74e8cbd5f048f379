// Stands in for the E4A runtime: the properties and methods every visible component shares.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();
    void 左边(int 左边);
    int 顶边();
    void 顶边(int 顶边);
    int 宽度();
    void 宽度(int 宽度);
    int 高度();
    void 高度(int 高度);
    boolean 可视();
    void 可视(boolean 可视);
    boolean 可用();
    void 可用(boolean 可用);
    int 背景颜色();
    void 背景颜色(int 颜色);
    int 透明度();
    void 透明度(int 透明度);
    void 移动(int 左边, int 顶边, int 宽度, int 高度);
    void 到顶层();
    void 获取焦点();
    void 置组件索引(int 索引);
    void 背景图片(String 图片);
    void 背景图片2(int 资源ID);
    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 监听器);
    void 销毁();
}
