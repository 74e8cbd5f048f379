// Stands in for the E4A runtime: 应用相关类, facts about installed apps, and installing one.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.StrictMode;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The app's label; "" when no app has that package name. */
    public static String 取应用名称(String 包名) {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The app's version name; "" when no app has that package name. */
    public static String 取应用版本(String 包名) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The path of the app's APK file; "" when no app has that package name. */
    public static String 取应用安装路径(String 包名) {
        try {
            return mainActivity.getContext().getPackageManager().getApplicationInfo(包名, 0).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Hands the APK file to the system's installer. */
    public static void 安装应用(String 路径) {
        打开(路径, "application/vnd.android.package-archive");
    }

    /** Opens the file in the app that the system picks for its type (a file: URI, allowed for this app). */
    static void 打开(String 路径, String 类型) {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(路径)), 类型)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
