// Stands in for the 允晨仿QQdialog extension library: an input box with two buttons.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import android.app.AlertDialog;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5141u6668u4effQQdialog extends ComponentImpl {
    public u5141u6668u4effQQdialog(ComponentContainer container) {
        super(container);
    }

    /** An empty box showing 提示; 确定 reports 输入框确定按钮被单击 with the text, 取消 only closes. */
    public void 输入框(String 标题, String 提示, String 确定按钮, String 取消按钮, boolean 点击外部关闭, boolean 返回键关闭) {
        EditText input = new EditText(mainActivity.getContext());
        input.setHint(提示);
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setView(input)
                .setPositiveButton(确定按钮, (d, which) -> EventDispatcher.dispatchEvent(this, "输入框确定按钮被单击", input.getText().toString()))
                .setNegativeButton(取消按钮, null).setCancelable(返回键关闭).create();
        dialog.setCanceledOnTouchOutside(点击外部关闭);
        dialog.show();
    }
}
