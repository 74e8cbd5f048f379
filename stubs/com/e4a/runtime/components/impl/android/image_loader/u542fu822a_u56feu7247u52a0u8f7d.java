// Stands in for the 启航_图片加载 extension library: puts pictures from files, bytes or resources on components.
package com.e4a.runtime.components.impl.android.image_loader;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u542fu822a_u56feu7247u52a0u8f7d extends Component {
    void 加载图片2(ViewComponent 组件, String 图片路径);

    void 加载字节图片(ViewComponent 组件, byte[] 图片数据);

    void 加载文字图片(ViewComponent 组件, int 资源ID, String 文字, float 字体大小, int 字体颜色, String 字体文件, float 横向位置, float 纵向位置);

    void 置进度条图片(ViewComponent 进度条, String 背景图片, String 进度图片);
}
