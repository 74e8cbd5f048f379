// Stands in for the E4A runtime: 标签, a text label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {
    String 标题();
    void 标题(String 标题);
    void 字体大小(float 大小);
    void 字体颜色(int 颜色);
    void 粗体(boolean 粗体);
    void 斜体(boolean 斜体);
    void 对齐方式(int 对齐方式);
    int 取宽度();
    int 取高度();
    void 开启特效(int 特效, int 时长, boolean 停留);
    void 移动特效(int 起点X, int 终点X, int 起点Y, int 终点Y, int 时长, boolean 停留);
    void 添加滚动条();
    void 置背景图片(int 资源ID);
}
