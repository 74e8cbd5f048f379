// Stands in for the E4A runtime: 画板, a drawing board.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u753bu677f extends VisibleComponent {
    void 画布宽度(int 宽度);
    void 画布高度(int 高度);
    void 置画布尺寸(int 宽度, int 高度);
    void 画笔颜色(int 颜色);
    void 画笔粗细(float 粗细);
    void 画笔类型(int 类型);
    void 字体大小(float 大小);
    void 清空();
    void 画直线(int 起点X, int 起点Y, int 终点X, int 终点Y);
    void 画矩形(int 左边, int 顶边, int 宽度, int 高度);
    void 画文字(int 左边, int 基线, String 文字);
    void 画文字2(int 左边, int 顶边, String 文字, float 行距倍数, int 宽度);
    void 画字节图片(byte[] 数据, int 左边, int 顶边);
    void 画图片缩放2(int 资源ID, int 左边, int 顶边, int 右边, int 底边);
    void 开启特效(int 特效, int 时长, boolean 停留);
}
