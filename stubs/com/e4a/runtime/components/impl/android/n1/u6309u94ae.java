// Stands in for the E4A runtime: 按钮, a push button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {
    String 标题();
    void 标题(String 标题);
    void 字体大小(float 大小);
    void 字体颜色(int 颜色);
    void 粗体(boolean 粗体);
    void 斜体(boolean 斜体);
    void 对齐方式(int 对齐方式);
    void 图片(String 图片);
    void 图片2(int 资源ID);
    void 按下图片(String 图片);
    void 按下图片2(int 资源ID);
    void 弹起图片(String 图片);
    void 弹起图片2(int 资源ID);
    void 绑定弹出菜单();
}
