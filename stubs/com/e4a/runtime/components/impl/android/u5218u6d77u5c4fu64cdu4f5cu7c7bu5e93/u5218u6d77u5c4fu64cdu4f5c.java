// Stands in for the 刘海屏操作 extension library: full screen that also uses the display cutout.
package com.e4a.runtime.components.impl.android.u5218u6d77u5c4fu64cdu4f5cu7c7bu5e93;

import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5218u6d77u5c4fu64cdu4f5c extends ComponentImpl {
    public u5218u6d77u5c4fu64cdu4f5c(ComponentContainer container) {
        super(container);
    }

    /** Hides the status bar and lets the window reach into the cutout on the short edges. */
    public void 设置全屏() {
        Window window = mainActivity.getContext().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(params);
    }
}
