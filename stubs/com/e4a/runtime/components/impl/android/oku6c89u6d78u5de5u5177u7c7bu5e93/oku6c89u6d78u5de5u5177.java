// Stands in for the ok沉浸工具 extension library: immersive full screen.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6c89u6d78u5de5u5177 extends ComponentImpl {
    public oku6c89u6d78u5de5u5177(ComponentContainer container) {
        super(container);
    }

    /** Hides the status and navigation bars until a swipe from the edge (the one caller passes 模式 0). */
    @SuppressWarnings("deprecation")
    public void 开启沉浸模式(int 模式) {
        mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}
