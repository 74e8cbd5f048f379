package com.e4a.runtime.components.impl.android.filesystem;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * 调用系统分享文件: offers the file to the apps that take a shared file.
 */
public class u8c03u7528u7cfbu7edfu5206u4eabu6587u4ef6 {
	/**
	 * False when the file does not exist or no app can take it.
	 */
	public static boolean shareFile(Context context, File file) {
		if (!file.exists()) {
			return false;
		}
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType(u6253u5f00u6587u4ef6.getMIMEType(file.getPath()));
		send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
		try {
			context.startActivity(Intent.createChooser(send, "分享").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			return true;
		} catch (RuntimeException e) {
			return false;
		}
	}
}
