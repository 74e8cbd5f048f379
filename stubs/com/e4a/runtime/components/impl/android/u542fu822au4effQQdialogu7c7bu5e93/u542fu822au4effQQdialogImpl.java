// Stands in for the 启航仿QQdialog extension library: a message box and an input box with two buttons.
package com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93;

import android.app.AlertDialog;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Each box shows at once and its answer comes as an event; the cancel button of the message box only
 * closes it.
 */
public class u542fu822au4effQQdialogImpl extends ComponentImpl implements u542fu822au4effQQdialog {
    public u542fu822au4effQQdialogImpl(ComponentContainer container) {
        super(container);
    }

    /** 确定 reports 信息框2确定按钮被单击 with 0, the index of that button. */
    @Override
    public void 信息框2(String 标题, String 内容, String 确定按钮, String 取消按钮, boolean 点击外部关闭, boolean 返回键关闭) {
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(确定按钮, (d, which) -> 信息框2确定按钮被单击(0))
                .setNegativeButton(取消按钮, null).setCancelable(返回键关闭).create();
        dialog.setCanceledOnTouchOutside(点击外部关闭);
        dialog.show();
    }

    /** The box starts with 内容 and shows 提示 while empty; either button reports the text. */
    @Override
    public void 输入框2(String 标题, String 内容, String 提示, String 确定按钮, String 取消按钮, boolean 点击外部关闭, boolean 返回键关闭) {
        EditText input = new EditText(mainActivity.getContext());
        input.setText(内容);
        input.setHint(提示);
        input.setSelection(input.getText().length());
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setView(input)
                .setPositiveButton(确定按钮, (d, which) -> 输入框确定按钮被单击(input.getText().toString()))
                .setNegativeButton(取消按钮, (d, which) -> 输入框取消按钮被单击(input.getText().toString()))
                .setCancelable(返回键关闭).create();
        dialog.setCanceledOnTouchOutside(点击外部关闭);
        dialog.show();
    }

    @Override
    public void 信息框2确定按钮被单击(int 按钮) {
        EventDispatcher.dispatchEvent(this, "信息框2确定按钮被单击", 按钮);
    }

    @Override
    public void 输入框确定按钮被单击(String 内容) {
        EventDispatcher.dispatchEvent(this, "输入框确定按钮被单击", 内容);
    }

    @Override
    public void 输入框取消按钮被单击(String 内容) {
        EventDispatcher.dispatchEvent(this, "输入框取消按钮被单击", 内容);
    }
}
