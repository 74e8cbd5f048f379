// Stands in for the 启航仿QQdialog extension library: a message box and an input box with two buttons.
package com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u542fu822au4effQQdialog extends Component {
    void 信息框2(String 标题, String 内容, String 确定按钮, String 取消按钮, boolean 点击外部关闭, boolean 返回键关闭);

    void 输入框2(String 标题, String 内容, String 提示, String 确定按钮, String 取消按钮, boolean 点击外部关闭, boolean 返回键关闭);

    void 信息框2确定按钮被单击(int 按钮);

    void 输入框确定按钮被单击(String 内容);

    void 输入框取消按钮被单击(String 内容);
}
