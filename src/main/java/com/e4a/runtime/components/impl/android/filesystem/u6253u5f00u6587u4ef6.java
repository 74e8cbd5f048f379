package com.e4a.runtime.components.impl.android.filesystem;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

/**
 * 打开文件: the MIME type of a file by its extension and the "open with" chooser for it.
 */
public class u6253u5f00u6587u4ef6 {
	// The wildcard type when the extension is missing or unknown.
	public static String getMIMEType(String filePath) {
		String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.encode(filePath.substring(filePath.lastIndexOf('/') + 1)));
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
		return type == null ? "*/*" : type;
	}

	public static Intent showOpenTypeDialog(String filePath) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.parse("file://" + filePath), "*/*");
		return Intent.createChooser(intent, "打开方式").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	}
}
