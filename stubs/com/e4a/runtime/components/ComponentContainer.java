// Stands in for the E4A runtime: a container that components are created in (a window or a panel).
package com.e4a.runtime.components;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    Activity $context();

    void $add(ViewComponent component);
}
