// Stands in for the E4A runtime: 编辑框 over an Android EditText. Every change of its text, the program's
// own included, raises 内容被改变 with the new text.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText v = new EditText(getContainer().$context());
        v.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
        v.setOnFocusChangeListener((x, has) -> EventDispatcher.dispatchEvent(this, has ? "获得焦点" : "失去焦点"));
        return v;
    }

    @Override
    public String 内容() {
        return 标题();
    }

    @Override
    public void 内容(String 内容) {
        标题(内容);
    }

    @Override
    public void 提示信息(String 提示) {
        text().setHint(提示);
    }

    /** 1 is one line of text, 2 a number (signed, with decimals), 4 text of several lines. */
    @Override
    public void 输入方式(int 方式) {
        text().setInputType(方式 == 2
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : 方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        getView().setFocusable(可停留);
        getView().setFocusableInTouchMode(可停留);
    }

    @Override
    public void 清除焦点() {
        getView().clearFocus();
    }

    @Override
    public void 置光标位置(int 位置) {
        ((EditText) getView()).setSelection(位置);
    }
}
