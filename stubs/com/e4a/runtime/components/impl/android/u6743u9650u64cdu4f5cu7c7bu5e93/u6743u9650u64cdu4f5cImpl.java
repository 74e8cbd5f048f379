// Stands in for the 权限操作 extension library: checks and requests Android permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请权限 reports 申请完毕 with each permission asked for and its grant state
 * (PackageManager.PERMISSION_GRANTED 0 or PERMISSION_DENIED -1): at once when all are granted already,
 * else when the user has answered the system's request.
 */
@SuppressWarnings("deprecation")
public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public boolean 检查权限(String 权限) {
        return mainActivity.getContext().checkSelfPermission(权限) == PackageManager.PERMISSION_GRANTED;
    }

    /** Empty names (as a trailing separator leaves) are skipped. */
    @Override
    public void 申请权限(String[] 权限组) {
        List<String> names = new ArrayList<>();
        for (String name : 权限组) {
            if (name != null && !name.trim().isEmpty()) {
                names.add(name.trim());
            }
        }
        String[] asked = names.toArray(new String[0]);
        int[] states = new int[asked.length];
        boolean allGranted = true;
        for (int i = 0; i < asked.length; i++) {
            states[i] = 检查权限(asked[i]) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            allGranted &= states[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            申请完毕(asked, states);
            return;
        }
        Requester requester = new Requester();
        requester.owner = this;
        mainActivity.getContext().getFragmentManager().beginTransaction().add(requester, "权限操作").commitNow();
        requester.requestPermissions(asked, 1);
    }

    @Override
    public boolean 检查创建悬浮按钮权限() {
        return Settings.canDrawOverlays(mainActivity.getContext());
    }

    /** Opens the system page where the user allows this app to draw over other apps. */
    @Override
    public void 申请创建悬浮按钮权限() {
        mainActivity.getContext().startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + mainActivity.getContext().getPackageName())));
    }

    @Override
    public void 申请完毕(String[] 权限组, int[] 授权组) {
        EventDispatcher.dispatchEvent(this, "申请完毕", 权限组, 授权组);
    }

    /** A fragment without a view, there to receive the answer to the system's permission request. */
    public static class Requester extends Fragment {
        u6743u9650u64cdu4f5cImpl owner;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (owner != null) {
                owner.申请完毕(permissions, grantResults);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
