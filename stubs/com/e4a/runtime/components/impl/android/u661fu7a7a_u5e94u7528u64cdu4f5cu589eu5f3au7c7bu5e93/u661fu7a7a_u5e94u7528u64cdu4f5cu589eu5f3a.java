// Stands in for the 星空_应用操作增强 extension library: restarts the app.
package com.e4a.runtime.components.impl.android.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3au7c7bu5e93;

import android.app.Activity;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a extends ComponentImpl {
    public u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a(ComponentContainer container) {
        super(container);
    }

    /** Starts the launcher activity anew in a fresh task and closes the running one. */
    public void 重启应用() {
        Activity activity = mainActivity.getContext();
        Intent start = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (start == null) {
            start = new Intent(activity, mainActivity.class);
        }
        activity.startActivity(start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }
}
