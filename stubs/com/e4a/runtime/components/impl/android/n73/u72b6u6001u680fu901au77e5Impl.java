// Stands in for the E4A runtime: 状态栏通知. The app posts no notification, so there is none to click.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
    public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
        super(container);
    }
}
