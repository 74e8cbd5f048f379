package com.e4a.runtime.components.impl.android.filesystem;

/**
 * 文件类型: tells videos, sounds and pictures apart by the MIME type of the file's extension.
 */
public class u6587u4ef6u7c7bu578b {
	public static boolean isVideoFileType(String filePath) {
		return u6253u5f00u6587u4ef6.getMIMEType(filePath).startsWith("video/");
	}

	public static boolean isAudioFileType(String filePath) {
		return u6253u5f00u6587u4ef6.getMIMEType(filePath).startsWith("audio/");
	}

	public static boolean isImageFileType(String filePath) {
		return u6253u5f00u6587u4ef6.getMIMEType(filePath).startsWith("image/");
	}
}
