/*
 * Declares a non-visual component with no events, whose members are all marked @SimpleFunction.
 * They take a path string, ints, a float or a boolean, and return nothing, an int, a boolean or a
 * string. No behaviour is defined here, only the signatures and the INTERNET permission declared
 * for the component.
 */
package com.e4a.runtime.components.impl.android.qh_u97f3u4e50u64adu653eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(
        permissionNames = "android.permission.INTERNET"
)
@SimpleObject
@SimpleComponent
public interface qh_u97f3u4e50u64adu653e extends Component{

	@SimpleFunction
	void 循环播放音乐(String adslj, int bfcs);

	@SimpleFunction
	void 循环播放音乐2(String adslj);

	/**
	 * Takes a path and three int arguments, unlike the one- and two-argument variants above.
	 */
	@SimpleFunction
	void 循环播放音乐3(String adslj, int bfs, int dswz, int dxdxzj);

	@SimpleFunction
	void 播放音乐();

	@SimpleFunction
	void 播放音乐2(String adslj);

	@SimpleFunction
	void 暂停播放();

	@SimpleFunction
	void 停止播放();

	@SimpleFunction
	void 继续播放();

	@SimpleFunction
	void 置循环播放(boolean xhbf);

	@SimpleFunction
	void 置播放位置(int bfwz);

	@SimpleFunction
	void 置播放倍速(float bfbs);

	@SimpleFunction
	void 置播放音量(int bfyl);

	@SimpleFunction
	int 取循环播放次数();

	@SimpleFunction
	int 取音乐时长();

	@SimpleFunction
	int 取播放位置();

	@SimpleFunction
	String 取当前歌曲();

	@SimpleFunction
	boolean 取音乐是否结束();

	@SimpleFunction
	int 取缓冲进度();

	@SimpleFunction
	boolean 取播放状态();

	@SimpleFunction
	boolean 取循环播放();

	/**
	 * zt is an int code whose meaning depends on the implementing class.
	 */
	@SimpleFunction
	void 设置播放类型(int zt);

	/**
	 * Both step functions return a string rather than void, so a caller receives a value from each
	 * step.
	 */
	@SimpleFunction
	String 上一首();

	@SimpleFunction
	String 下一首();

	@SimpleFunction
	void 设置音乐列表(String mulu);

	@SimpleFunction
	void 设置播放索引(int suoyin);

	@SimpleFunction
	int 获取播放索引();

	/**
	 * The length is returned as a string, not an int, so a script that needs a number must convert
	 * it.
	 */
	@SimpleFunction
	String 获取音乐列表长度();
}
