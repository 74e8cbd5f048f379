// Stands in for the E4A runtime: 编辑框, a text input box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {
    String 内容();
    void 内容(String 内容);
    void 字体大小(float 大小);
    void 字体颜色(int 颜色);
    void 粗体(boolean 粗体);
    void 斜体(boolean 斜体);
    void 对齐方式(int 对齐方式);
    void 提示信息(String 提示);
    void 输入方式(int 方式);
    void 可停留焦点(boolean 可停留);
    void 清除焦点();
    void 置光标位置(int 位置);
}
