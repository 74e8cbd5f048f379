// Stands in for the 对话框 extension library: an input box whose answer comes as an event.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 确定 reports 输入框被单击(true, text), 取消 reports it with false.
 */
public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {
    private int 输入方式 = InputType.TYPE_CLASS_TEXT;

    public u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 输入框(String 标题, String 内容) {
        EditText input = new EditText(mainActivity.getContext());
        input.setInputType(输入方式);
        input.setText(内容);
        input.setSelection(input.getText().length());
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setView(input)
                .setPositiveButton("确定", (d, which) -> 输入框被单击(true, input.getText().toString()))
                .setNegativeButton("取消", (d, which) -> 输入框被单击(false, input.getText().toString()))
                .show();
    }

    /** As 编辑框's 输入方式: 2 is a number (signed, with decimals), anything else text. */
    @Override
    public void 置输入框输入方式(int 方式) {
        输入方式 = 方式 == 2
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT;
    }

    @Override
    public void 输入框被单击(boolean 点击确定, String 输入内容) {
        EventDispatcher.dispatchEvent(this, "输入框被单击", 点击确定, 输入内容);
    }
}
