// Plain stand-in for the 新蒲公英更新 extension library, an app-distribution service's update check that
// can't be had here: it always answers that there is no update.
package com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65b0u84b2u516cu82f1u66f4u65b0 extends ComponentImpl {
    public u65b0u84b2u516cu82f1u66f4u65b0(ComponentContainer container) {
        super(container);
    }

    /** Reports 检测更新回调(false, "") whatever the options. */
    public void 检测更新1(boolean 提示, boolean 强制, boolean 显示日志) {
        EventDispatcher.dispatchEvent(this, "检测更新回调", false, "");
    }
}
