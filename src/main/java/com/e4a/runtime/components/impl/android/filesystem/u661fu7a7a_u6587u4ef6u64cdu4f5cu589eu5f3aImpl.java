/*
 * Implements the component mostly by delegating to static helpers in this package and starting
 * activities through the main activity's context. Opening a file builds a VIEW intent with a
 * helper-derived MIME type, with the intent from showOpenTypeDialog as fallback. Sharing sends a
 * SEND intent carrying a file URI to a named activity. The full scan stores its keyword in a field
 * and then recursively walks the storage-card root on the caller's thread, raising the result
 * event for each match.
 */
package com.e4a.runtime.components.impl.android.filesystem;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.io.File;

public class u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl extends ComponentImpl implements u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a {

	public u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl(ComponentContainer container)
        {
                super(container);
                
        }
	@Override
        public void 打开文件(String 文件路径)
	{
	    
	    	Uri uri = Uri.parse("file://" + 文件路径);
		Intent intent = new Intent();
		// NEW_TASK is needed when startActivity is called from a context that is not an activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setAction(Intent.ACTION_VIEW);
		String type = u6253u5f00u6587u4ef6.getMIMEType(文件路径);
		intent.setDataAndType(uri, type);
		if (!type.equals("*/*")) {
			try {
			    	mainActivity.getContext().startActivity(intent);
			} catch (Exception e) {
				mainActivity.getContext().startActivity(u6253u5f00u6587u4ef6.showOpenTypeDialog(文件路径));
			}
		} else {
			mainActivity.getContext().startActivity(u6253u5f00u6587u4ef6.showOpenTypeDialog(文件路径));
		}
	    
	}

       
	@Override
        public void 文件分享_分享文件到QQ(String 文件路径)
	{
	    // Delegates to the general share method with a fixed package and activity class.
	    文件分享_高级分享("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity", 文件路径);
	}

	@Override
        public void 文件分享_分享文件到微信(String 文件路径)
	{
	    文件分享_高级分享("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI", 文件路径);
	}
	@Override
    public void 文件分享_高级分享(String 包名, String 类名, String 文件路径)
	{
	    Intent intent = new Intent();
		// An explicit component targets exactly one activity; if it cannot be resolved,
		// startActivity throws and nothing here catches it.
		intent.setComponent(new ComponentName(包名, 类名));
		File f = new File(文件路径);
		intent.setAction("android.intent.action.SEND");
		intent.setType("*/*");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
		mainActivity.getContext().startActivity(intent);
	}
    @Override
    public boolean 文件类型_是否为视频(String 判断文件路径){
	return u6587u4ef6u7c7bu578b.isVideoFileType(判断文件路径);

	}
    @Override
    public boolean 文件类型_是否为音频(String 判断文件路径) {
        return u6587u4ef6u7c7bu578b.isAudioFileType(判断文件路径);
    }
    @Override
    public boolean 文件类型_是否为图片(String 判断文件路径) {
        return u6587u4ef6u7c7bu578b.isImageFileType(判断文件路径);
    }

	@Override
    public boolean 文件数据_复制文件夹(String 原文件夹, String 新文件夹) {
		return u590du5236u6587u4ef6u5939.copyFolder(原文件夹, 新文件夹);
	}

	@Override
	public String 文件数据_计算文件MD5(String 文件路径) {
		return u8ba1u7b97MD5.getFileMD5(new File(文件路径));
	}
	/**
	 * Shared between the public scan entry and the recursive fileScan, which reads it for every
	 * file; each new scan overwrites it.
	 */
	String 扫描关键字="";
	@Override
	public void 文件数据_全盘扫描文件(String 扫描关键字) {
		this.扫描关键字 = 扫描关键字;
		fileScan(new File(u5b58u50a8u5361u7c7b.取存储卡路径()));
	}
	/**
	 * Depth-first walk that skips hidden directories without entering them and skips hidden files.
	 * A null listing, as for an unreadable directory, just ends that branch.
	 */
	private void fileScan(File dir) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File fitem : files) {
			if (fitem.isDirectory()) {
				if (!fitem.isHidden()) {
					fileScan(fitem);
				}
			} else {
				if (!fitem.isHidden()) {
					// Matches by name suffix, so a keyword of .txt matches notes.txt but not
					// notes.txt.bak.
					if (fitem.getName().endsWith(扫描关键字)) {
						扫描结果回调(fitem.toString());
					}
				}
			}
		}
	}
    @Override
    public String 文件类型_取文件MIME(String 文件路径) {
		return u6587u4ef6MIME.getMimeType(文件路径);
	}
    @Override
    public boolean SD卡操作_是否插入SD卡(){
    	return SDu5361u64cdu4f5c.ExistSDCard();
 	}
    @Override
    public String SD卡操作_取SD卡路径() {
		return SDu5361u64cdu4f5c.getSDPath();
	}
    @Override
    public String SD卡操作_取SD卡状态() {
		return SDu5361u64cdu4f5c.SDZT();
	}
    @Override
    public long SD卡操作_取SD剩余空间() {
		return SDu5361u64cdu4f5c.getSDFreeSize();
	}
    @Override
    public long SD卡操作_取SD总容量() {
		return SDu5361u64cdu4f5c.getSDAllSize();
	}
    @Override
    public boolean 文件分享_调用系统分享(String 文件路径)
	{
		return u8c03u7528u7cfbu7edfu5206u4eabu6587u4ef6.shareFile(mainActivity.getContext(), new File(文件路径));
	}
	@Override
	public void 扫描结果回调(String 扫描结果) {
		// Dispatches on whatever thread called it; during a scan that is the thread that started
		// the scan.
		EventDispatcher.dispatchEvent(this, "扫描结果回调", 扫描结果);
	}
	@Override
	public boolean SD卡操作_申请读写SD卡权限() {
		return false;
	}


}
