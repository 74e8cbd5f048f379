// Stands in for the E4A runtime: 单选框 over an Android RadioButton. Only the user's change of its state raises
// 选择改变; the program's own 选中(...) does not.
package com.e4a.runtime.components.impl.android.n5;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846, CompoundButton.OnCheckedChangeListener {
    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        RadioButton v = new RadioButton(getContainer().$context());
        v.setOnCheckedChangeListener(this);
        return v;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        EventDispatcher.dispatchEvent(this, "选择改变");
    }

    @Override
    public boolean 选中() {
        return ((RadioButton) getView()).isChecked();
    }

    @Override
    public void 选中(boolean 选中) {
        RadioButton v = (RadioButton) getView();
        v.setOnCheckedChangeListener(null);
        v.setChecked(选中);
        v.setOnCheckedChangeListener(this);
    }
}
