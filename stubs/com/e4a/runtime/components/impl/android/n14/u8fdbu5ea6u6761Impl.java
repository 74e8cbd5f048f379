// Stands in for the E4A runtime: 进度条 over a horizontal Android ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ProgressBar(getContainer().$context(), null, android.R.attr.progressBarStyleHorizontal);
    }

    @Override
    public void 位置(int 位置) {
        ((ProgressBar) getView()).setProgress(位置);
    }

    @Override
    public void 最大位置(int 最大位置) {
        ((ProgressBar) getView()).setMax(最大位置);
    }
}
