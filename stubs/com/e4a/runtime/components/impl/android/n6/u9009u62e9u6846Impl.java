// Stands in for the E4A runtime: 选择框 over an Android CheckBox. Only the user's change of its state raises
// 选择改变; the program's own 选中(...) does not.
package com.e4a.runtime.components.impl.android.n6;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846, CompoundButton.OnCheckedChangeListener {
    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        CheckBox v = new CheckBox(getContainer().$context());
        v.setOnCheckedChangeListener(this);
        return v;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        EventDispatcher.dispatchEvent(this, "选择改变");
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) getView()).isChecked();
    }

    @Override
    public void 选中(boolean 选中) {
        CheckBox v = (CheckBox) getView();
        v.setOnCheckedChangeListener(null);
        v.setChecked(选中);
        v.setOnCheckedChangeListener(this);
    }
}
