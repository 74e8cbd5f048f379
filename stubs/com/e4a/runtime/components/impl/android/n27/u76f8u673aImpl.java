// Stands in for the E4A runtime: 相机. 浏览相册 lets the user pick a picture from the gallery and raises
// 浏览完毕 with its file path.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {
    private final int 请求码 = System.identityHashCode(this) & 0xffff;
    private boolean 已注册;

    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 浏览相册() {
        mainActivity activity = mainActivity.getContext();
        if (!已注册) {
            已注册 = true;
            activity.addOnActivityResultListener((code, result, data) -> {
                if (code == 请求码 && result == Activity.RESULT_OK && data != null && data.getData() != null) {
                    EventDispatcher.dispatchEvent(this, "浏览完毕", 路径(data.getData()));
                }
            });
        }
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 请求码);
    }

    private static String 路径(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor c = mainActivity.getContext().getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            return c != null && c.moveToFirst() ? c.getString(0) : uri.toString();
        }
    }
}
