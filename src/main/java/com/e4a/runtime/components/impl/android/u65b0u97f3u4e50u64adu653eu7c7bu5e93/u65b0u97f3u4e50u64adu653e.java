package com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * <i>新音乐播放类库</i>
 **/
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u65b0u97f3u4e50u64adu653e extends Component {
	/**
	 * 设置播放类型
	 * @param 播放类型
	 * 			{@link Integer}
	 * @return void
	 **/
    @SimpleFunction
    public void 设置播放类型(int 播放类型);

	/**
	 * 取播放状态
	 * @return boolean
	 **/
    @SimpleFunction
    public boolean 取播放状态();

	/**
	 * 设置播放索引
	 * @param 播放索引
	 * 			{@link Integer}
	 * @return void
	 **/
    @SimpleFunction
    public void 设置播放索引(int 播放索引);

	/**
	 * 设置音乐列表
	 * @param 音乐列表
	 * 			{@link String}
	 * @return void
	 **/
    @SimpleFunction
    public void 设置音乐列表(String 音乐列表);

	/**
	 * 获取播放索引
	 * @return int
	 **/
    @SimpleFunction
    public int 获取播放索引();

	/**
	 * 取当前歌曲
	 * @return String
	 **/
    @SimpleFunction
    public String 取当前歌曲();

	/**
	 * 获取音乐列表长度
	 * @return String
	 **/
    @SimpleFunction
    public String 获取音乐列表长度();

	/**
	 * 播放音乐
	 * @return void
	 **/
    @SimpleFunction
    public void 播放音乐();

	/**
	 * 播放音乐2
	 * @param path
	 * 			{@link String}
	 * @return void
	 **/
    @SimpleFunction
    public void 播放音乐2(String path);

	/**
	 * 取音乐时长
	 * @return int
	 **/
    @SimpleFunction
    public int 取音乐时长();

	/**
	 * 取播放位置
	 * @return int
	 **/
    @SimpleFunction
    public int 取播放位置();

	/**
	 * 取音乐是否结束
	 * @return boolean
	 **/
    @SimpleFunction
    public boolean 取音乐是否结束();
	
    /**
     * 暂停播放
     * @return void
     **/
    @SimpleFunction
    public void 暂停播放();
	
    /**
     * 继续播放
     * @return void
     **/
    @SimpleFunction
    public void 继续播放();
	
    /**
     * 停止播放
     * @return void
     **/
    @SimpleFunction
    public void 停止播放();

	/**
	 * 置播放位置
	 * @param 毫秒数
	 * 			{@link Integer}
	 * @return void
	 **/
    @SimpleFunction
    public void 置播放位置(int 毫秒数);

	/**
	 * 置循环播放
	 * @param isPlay
	 * 			{@link Boolean}
	 * @return void
	 **/
    @SimpleFunction
    public void 置循环播放(boolean isPlay);

    /**
     * 取循环播放
     * @return boolean
     **/
    @SimpleFunction
    public boolean 取循环播放();

	/**
	 * 上一首
	 * @return String
	 **/
    @SimpleFunction
    public String 上一首();

	/**
	 * 下一首
	 * @return String
	 **/
    @SimpleFunction
    public String 下一首();
	
    /**
     * 循环播放音乐2
     * @param path
     * 			{@link String}
     * @return void
     **/
    @SimpleFunction
    public void 循环播放音乐2(String path) ;
	
    /**
     * 循环播放音乐
     * @return void
     **/
    @SimpleFunction
    public void 循环播放音乐(String path, int x);

	/**
	 * 置播放音量
	 * @param n
	 * 			0至100 {@link Integer}
	 * @return void
	 **/
    @SimpleFunction
    public void 置播放音量(int n);

	/**
	 * 取缓冲进度
	 * @return int
	 **/
    @SimpleFunction
    public int 取缓冲进度();

}
