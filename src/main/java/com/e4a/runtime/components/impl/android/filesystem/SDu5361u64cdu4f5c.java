package com.e4a.runtime.components.impl.android.filesystem;

import android.os.Environment;
import android.os.StatFs;

/**
 * SD卡操作: the shared storage's state, path and sizes (in bytes).
 */
@SuppressWarnings("deprecation")
public class SDu5361u64cdu4f5c {
	public static boolean ExistSDCard() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	/**
	 * "" when no storage is mounted.
	 */
	public static String getSDPath() {
		return ExistSDCard() ? Environment.getExternalStorageDirectory().getPath() : "";
	}

	/**
	 * The state as Environment names it, e.g. "mounted".
	 */
	public static String SDZT() {
		return Environment.getExternalStorageState();
	}

	public static long getSDFreeSize() {
		return ExistSDCard() ? new StatFs(getSDPath()).getAvailableBytes() : 0;
	}

	public static long getSDAllSize() {
		return ExistSDCard() ? new StatFs(getSDPath()).getTotalBytes() : 0;
	}
}
