// Stands in for the E4A runtime: 水平滚动框Impl, a HorizontalScrollView around a layout that places the added components at
// their absolute positions.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.HorizontalScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;

@SuppressWarnings("deprecation")
public class u6c34u5e73u6edau52a8u6846Impl extends ViewComponent implements u6c34u5e73u6edau52a8u6846 {
    private AbsoluteLayout content;

    public u6c34u5e73u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView box = new HorizontalScrollView(mainActivity.getContext());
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
    public void 清空组件() {
        content.removeAllViews();
    }

    @Override
    public void 置背景颜色(int 颜色) {
        背景颜色(颜色);
    }
}
