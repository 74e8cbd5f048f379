/*
 * Declares the component's callable functions for opening, copying, scanning and hashing files,
 * checking file types and MIME, sharing files, and querying the storage card. Methods marked
 * SimpleFunction are exposed as component functions. The one SimpleEvent method is raised by the
 * implementation to hand scan results back.
 */
package com.e4a.runtime.components.impl.android.filesystem;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a extends Component {

	@SimpleFunction
	public void 打开文件(String 文件路径);

	@SimpleFunction
	public boolean 文件数据_复制文件夹(String 原文件夹, String 新文件夹) ;
	/**
	 * Raised once per matching file during a full scan; the implementation dispatches it from
	 * inside the scan, on the scanning thread.
	 */
	@SimpleEvent
	public void 扫描结果回调(String 扫描结果) ;
	/**
	 * Runs on the calling thread and returns only after the whole tree has been walked.
	 */
	@SimpleFunction
	public void 文件数据_全盘扫描文件(String 扫描关键字) ;

	@SimpleFunction
	public boolean 文件类型_是否为视频(String 判断文件路径) ;

	@SimpleFunction
	public boolean 文件类型_是否为音频(String 判断文件路径) ;

	@SimpleFunction
	public boolean 文件类型_是否为图片(String 判断文件路径) ;

	@SimpleFunction
	public String 文件类型_取文件MIME(String 文件路径);

	@SimpleFunction
	public void 文件分享_分享文件到QQ(String 文件路径) ;

	@SimpleFunction
	public void 文件分享_分享文件到微信(String 文件路径) ;
	@SimpleFunction
	public void 文件分享_高级分享(String 包名, String 类名, String 文件路径);

	@SimpleFunction
	public boolean 文件分享_调用系统分享(String 文件路径) ;

	@SimpleFunction
	public boolean SD卡操作_申请读写SD卡权限();

	@SimpleFunction
	public boolean SD卡操作_是否插入SD卡();

	@SimpleFunction
	public String SD卡操作_取SD卡路径();

	@SimpleFunction
	public String SD卡操作_取SD卡状态();

	@SimpleFunction
	public long SD卡操作_取SD剩余空间();

	@SimpleFunction
	public long SD卡操作_取SD总容量();

	@SimpleFunction
	public String 文件数据_计算文件MD5(String 文件路径);
}
