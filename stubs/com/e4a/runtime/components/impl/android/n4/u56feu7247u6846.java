// Stands in for the E4A runtime: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {
    String 图像();
    void 图像(String 图片);
    void 图像2(int 资源ID);
    void 显示方式(int 方式);
    void 载入字节图片(byte[] 数据);
    void 开启特效(int 特效, int 时长, boolean 停留);
    void 移动特效(int 起点X, int 终点X, int 起点Y, int 终点Y, int 时长, boolean 停留);
    void 旋转特效(float 起始角度, float 结束角度, int 时长, boolean 停留);
    void 置特效重复模式(int 模式, int 次数);
}
