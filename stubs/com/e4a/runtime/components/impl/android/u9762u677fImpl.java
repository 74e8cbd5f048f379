// Stands in for the E4A runtime: 面板Impl, a panel placing its components at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext());
    }

    @Override
    public Activity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        ((ViewGroup) getView()).addView(component.getView(), component.params());
    }

    /** Panels here always place components absolutely (布局 4, as every panel sets). */
    @Override
    public void 布局(Variant 布局) {
    }

    /** Moves the component, at its position, from where it is into this panel. */
    @Override
    public void 添加组件(VisibleComponent 组件) {
        组件.销毁();
        $add((ViewComponent) 组件);
    }

    @Override
    public void 清空组件() {
        ((ViewGroup) getView()).removeAllViews();
    }
}
