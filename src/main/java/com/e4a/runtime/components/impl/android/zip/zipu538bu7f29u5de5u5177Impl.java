/*
 * Implements the zip component on top of zip4j's ZipFile. Each method opens a new ZipFile for the
 * given path and builds ZipParameters with deflate at normal level; the password variant also adds
 * AES-256 encryption. It then adds, extracts or removes entries, and no state is kept between
 * calls. The two extract methods read the archive at path + ".zip" and extract into path itself,
 * after 检查解压路径 has checked every entry name against that folder. 删除压缩文件 answers failures with
 * false; the other methods rethrow ZipException unchecked where the interface declares no checked
 * exception.
 */
package com.e4a.runtime.components.impl.android.zip;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.io.IOException;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

public class zipu538bu7f29u5de5u5177Impl extends ComponentImpl implements zipu538bu7f29u5de5u5177 {

	public zipu538bu7f29u5de5u5177Impl(ComponentContainer container){
		super(container);
		Log.d(mainActivity.getContext().getPackageName(), "作者：示例作者 QQ：10000000");
	}

	@Override
	public void 创建压缩文件(String path) throws ZipException {
		// 声明ZipFile对象
		ZipFile zipFile = new ZipFile(path+".zip");
		// 设置压缩文件参数
		ZipParameters zipParameters = new ZipParameters();
		// 设置压缩方法
		zipParameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
		// 设置压缩级别
		zipParameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);

		// 要打包的文件夹
		File currentFolder = new File(path);
		// 如果打包文件夹不存在我们就新创建一个
		if (!currentFolder.exists()) {
			currentFolder.mkdirs();
		}
		// listFiles gives null when the path is not a directory, for example when it names an
		// existing regular file, so that case is reported instead of looping over nothing. A
		// folder just created by mkdirs is empty, so the loop adds no entries.
		File[] files = currentFolder.listFiles();
		if (files == null) {
			throw new ZipException("打包路径不是文件夹: " + path);
		}
		// 压缩根
		for (File file : files) {
			// Only the folder's direct children are visited: subfolders go through addFolder with
			// their contents, files through addFile, so no entry is named after the top folder
			// itself. For /AA/E1 holding a.txt and sub/b.txt, the entries are a.txt and sub/b.txt
			// rather than E1/a.txt.
			if (file.isDirectory()) {
				zipFile.addFolder(file.getPath(), zipParameters);
			} else {
				zipFile.addFile(file, zipParameters);
			}
		}
	}

	@Override
	public void 解压文件(String path) {
		try {
			ZipFile zipFile = new ZipFile(path+".zip");
			// Must run before extractAll so that a rejected archive writes no files.
			检查解压路径(zipFile, path);
			// 解压所有文件到同名文件夹
			zipFile.extractAll(path);
		} catch (ZipException e) {
			// The interface method declares no checked exception, so the ZipException is rethrown
			// unchecked with the original as its cause.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void 解压文件带密码(String path, String password) {
		try {
			ZipFile zipFile = new ZipFile(path+".zip");
			// 密码须在解压前设置
			if (zipFile.isEncrypted()) {
				// The password is applied only when the archive reports encryption; for a plain
				// archive it is ignored.
				zipFile.setPassword(password);
			}
			// Runs after the password is set and before extraction, as in 解压文件, so a rejected
			// archive writes nothing.
			检查解压路径(zipFile, path);
			// 解压所有文件
			zipFile.extractAll(path);
		} catch (ZipException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws ZipException if any entry name, resolved against the canonical destination, lands
	 * outside it. Canonical paths collapse "..", so with destPath /AA/E1 the entry ../x.txt
	 * resolves to /AA/x.txt and is rejected, while sub/y.txt resolves to /AA/E1/sub/y.txt and
	 * passes. An IOException from resolving a path is rethrown as ZipException.
	 */
	private static void 检查解压路径(ZipFile zipFile, String destPath) throws ZipException {
		try {
			File baseDir = new File(destPath).getCanonicalFile();
			// The trailing separator stops a sibling such as /AA/E10/x from passing as a prefix
			// match for /AA/E1.
			String base = baseDir.getPath() + File.separator;
			for (Object header : zipFile.getFileHeaders()) {
				String name = ((FileHeader) header).getFileName();
				String target = new File(baseDir, name).getCanonicalPath();
				// An entry that resolves exactly to the destination folder, such as ".", is also
				// accepted.
				if (!target.startsWith(base) && !target.equals(baseDir.getPath())) {
					throw new ZipException("压缩文件条目路径无效: " + name);
				}
			}
		} catch (IOException e) {
			throw new ZipException(e);
		}
	}

	@Override
	public void 添加文件到压缩文件中(String zipPath, String filePath) {
		try {
			ZipFile zipFile = new ZipFile(zipPath);
			ZipParameters zipParameters = new ZipParameters();
			// 设置压缩方法
			zipParameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
			// 设置压缩级别
			zipParameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);
			// The file keeps only its own name at the archive root, so /AA/新建文本3.txt becomes the
			// entry 新建文本3.txt.
			zipFile.addFile(new File(filePath), zipParameters);
		} catch (ZipException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void 添加文件_指定目标路径(String zipPath, String filePath, String targetPath) {
		try {
			ZipFile zipFile = new ZipFile(zipPath);
			ZipParameters zipParameters = new ZipParameters();
			// 设置压缩方法
			zipParameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
			// 设置压缩级别
			zipParameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);
			// Places the entry under targetPath inside the archive, so with 皮卡丘.gif/xedj the file
			// is stored below that folder path.
			zipParameters.setRootFolderInZip(targetPath);
			zipFile.addFile(new File(filePath), zipParameters);
		} catch (ZipException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public boolean 删除压缩文件(String zipPath, String entryName) {
		try {
			// A missing archive answers false without being opened.
			if(!new File(zipPath).exists()){
				return false;
			}
			ZipFile zipFile = new ZipFile(zipPath);
			// entryName must match a stored entry name. Any ZipException from the removal is
			// printed and answered with false; true means removeFile returned normally.
			zipFile.removeFile(entryName);
		} catch (ZipException e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Walks the folder the same way as 创建压缩文件, but the archive path is given separately and every
	 * entry is written with AES-256 encryption under the given password.
	 */
	@Override
	public void 创建带密码的压缩文件(String zipPath,String folderPath, String password) throws ZipException {
		// 声明ZipFile对象
		ZipFile zipFile = new ZipFile(zipPath);
		// 设置压缩文件参数
		ZipParameters zipParameters = new ZipParameters();
		// 设置压缩方法
		zipParameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
		// 设置压缩级别
		zipParameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);
		// 启用加密
		zipParameters.setEncryptFiles(true);
		// 加密方式
		zipParameters.setEncryptionMethod(Zip4jConstants.ENC_METHOD_AES);
		// AES 加密强度 有128 192 256可选
		zipParameters.setAesKeyStrength(Zip4jConstants.AES_STRENGTH_256);
		// 密码
		zipParameters.setPassword(password);
		// 要打包的文件夹
		File currentFolder = new File(folderPath);
		// 如果打包文件夹不存在我们就新创建一个
		if (!currentFolder.exists()) {
			currentFolder.mkdirs();
		}
		// A non-directory path is reported here; an empty or newly created folder adds nothing.
		File[] files = currentFolder.listFiles();
		if (files == null) {
			throw new ZipException("打包路径不是文件夹: " + folderPath);
		}

		// 压缩根
		for (File file : files) {
			if (file.isDirectory()) {
				zipFile.addFolder(file.getPath(), zipParameters);
			} else {
				zipFile.addFile(file, zipParameters);
			}
		}
	}
}
