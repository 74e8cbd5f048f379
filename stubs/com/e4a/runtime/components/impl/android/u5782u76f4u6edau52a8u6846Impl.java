// Stands in for the E4A runtime: 垂直滚动框Impl, a ScrollView around a layout that places the added components at
// their absolute positions.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

@SuppressWarnings("deprecation")
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private AbsoluteLayout content;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView box = new ScrollView(mainActivity.getContext());
        content = new AbsoluteLayout(mainActivity.getContext());
        box.addView(content);
        return box;
    }

    /** Moves the component, at its position, from where it is into the scrolled layout. */
    @Override
    public void 添加组件(VisibleComponent 组件) {
        组件.销毁();
        content.addView(((ViewComponent) 组件).getView(), ((ViewComponent) 组件).params());
    }

    @Override
    public void 置背景颜色(int 颜色) {
        背景颜色(颜色);
    }

    /** Scrolls so that the content's pixel row 位置 is at the box's top. */
    @Override
    public void 滚动(int 位置) {
        getView().scrollTo(0, 位置);
    }

    @Override
    public void 滚动到顶部() {
        getView().scrollTo(0, 0);
    }
}
