// Stands in for the E4A runtime: 水平滑块条 over an Android SeekBar. Each change of its position raises
// 位置被改变(位置); a drag raises 开始拖动 and 停止拖动.
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761,
        SeekBar.OnSeekBarChangeListener {
    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        SeekBar v = new SeekBar(getContainer().$context());
        v.setOnSeekBarChangeListener(this);
        return v;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        EventDispatcher.dispatchEvent(this, "位置被改变", progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
        EventDispatcher.dispatchEvent(this, "开始拖动");
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        EventDispatcher.dispatchEvent(this, "停止拖动");
    }

    @Override
    public int 位置() {
        return ((SeekBar) getView()).getProgress();
    }

    @Override
    public void 位置(int 位置) {
        ((SeekBar) getView()).setProgress(位置);
    }

    @Override
    public void 最大位置(int 最大位置) {
        ((SeekBar) getView()).setMax(最大位置);
    }
}
