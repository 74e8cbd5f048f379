/*
 * Static functions that set the main activity's requested orientation. The choices are landscape
 * or portrait, each turned by the sensor within that orientation, or whatever orientation the
 * sensor reports.
 */
package com.e4a.runtime.api;

import android.content.pm.ActivityInfo;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u5c4fu5e55u65cbu8f6c{

@SimpleFunction
public static void 自动横屏()
{
	// Sensor landscape allows both normal and reversed landscape.
	mainActivity.getContext().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
}
@SimpleFunction
public static void 自动竖屏()
{
	mainActivity.getContext().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
	}
@SimpleFunction
public static void 跟随传感器()
{
	mainActivity.getContext().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
	}
}
