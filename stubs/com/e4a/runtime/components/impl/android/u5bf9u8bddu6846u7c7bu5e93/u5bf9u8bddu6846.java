// Stands in for the 对话框 extension library: an input box whose answer comes as an event.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5bf9u8bddu6846 extends Component {
    void 输入框(String 标题, String 内容);

    void 置输入框输入方式(int 方式);

    void 输入框被单击(boolean 点击确定, String 输入内容);
}
