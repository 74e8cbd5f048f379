/*
 * Plays audio through Android's MediaPlayer, either from a playlist string or from single local,
 * http or asset files. Every play method first calls 停止播放 to release the current player, builds a
 * fresh MediaPlayer, prepares it synchronously and starts it, then attaches completion and error
 * listeners that may call the same play method again. The shared fields mp and over tie the
 * methods together. Query and control methods act only while over is false and mp is non-null, and
 * otherwise return 0 or false or do nothing. musicIndex and musicType steer which playlist entry
 * 播放音乐 loads next.
 */
package com.e4a.runtime.components.impl.android.qh_u97f3u4e50u64adu653eu7c7bu5e93;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class qh_u97f3u4e50u64adu653eImpl extends ComponentImpl implements qh_u97f3u4e50u64adu653e 
{

	private MediaPlayer mp;
	/**
	 * Set to true once the current player is stopped, finished or failed, so later calls skip a
	 * player that may already be released.
	 */
	private boolean over;
	private String curmusic;
	private int musicIndex;
	private int MAX_VOLUME = 100; // 最大音量
	/**
	 * Nothing here computes this value; it changes only through setProgress and is reset to 0
	 * whenever a play method starts.
	 */
	private int Progress; // 缓冲比例
	private List<String> musicList = new ArrayList<String>(); // 音乐列表
	/**
	 * Read by the listeners in 播放音乐: 0 releases, 1 replays the same index, 2 advances and stops at
	 * the end, 3 advances and wraps to 0, 4 picks a random index; any other value only sets over.
	 */
	private int musicType = 0; // 音乐播完后如何加载下一首
	/**
	 * Position in milliseconds that 循环播放音乐 and 循环播放音乐3 reuse on each repeat.
	 */
	private int 重复开始位置;
	/**
	 * 循环次数 -1 means repeat without limit in 循环播放音乐3; a positive count is decremented on each
	 * completion.
	 */
	private int 音量=100,循环次数=-1;
	public void setProgress(int x) {
		Progress = x;
	}


	public qh_u97f3u4e50u64adu653eImpl(ComponentContainer container) {
		super(container);
	}

	public void 设置音乐列表(String list) {
		if (list != null) {
			// "a#@#b" gives [a, b] and an empty string gives one empty entry; a null argument
			// keeps the old list, and musicIndex is not reset or range-checked here.
			musicList = Arrays.asList(list.split("#@#"));
		}
	}

	public String 获取音乐列表长度() {
		// Returns the number of entries in the list.
		return String.valueOf(musicList.size());
	}

	public int 获取播放索引() {
		return musicIndex;
	}

	public void 设置播放类型(int type) {
		musicType = type;		
	}

	public void 设置播放索引(int index) {
		musicIndex = index;
	}

	public boolean 取音乐是否结束() {
		return over;
	}

	public String 取当前歌曲() {
		return (curmusic==null) ? "":curmusic;
	}

	public void 停止播放() {
		// over is set before stop and release, so a second call skips the already released player.
		if(!over&&mp!=null){
			try {
				over=true;
				mp.stop();
				mp.release();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		}		
	}

	public String 上一首() {
		// At index 0 the index becomes -1, is clamped back to 0, and "-1" is returned without
		// playing; otherwise the new index plays and "" is returned.
		musicIndex--;
		if (musicIndex < 0) {
			musicIndex = 0;
			return "-1";
		}		
		播放音乐();
		return "";
	}

	public String 下一首() {
		musicIndex++;
		// With 3 entries, index 2 becomes 3, which is more than 2, so it is clamped to 2 and "-1"
		// is returned; with an empty list the index ends at -1.
		if (musicIndex > musicList.size() - 1) {
			musicIndex = musicList.size() - 1;
			return "-1";
		}		
		播放音乐();
		return "";
	}

	public boolean 取循环播放() {
		if(!over&&mp!=null){
			return mp.isLooping();
		}else{
			return false;
		}
		
	}
	public int 取循环播放次数() {
		if(!over&&mp!=null){
			// The stored count is reported only while a player is active; otherwise 0 is returned.
			return 循环次数;
		}else{
			return 0;
		}
		
	}

	public int 取播放位置() {
		if(!over&&mp!=null){
			return mp.getCurrentPosition();
		}else{
			return 0;
		}
		
	}

	public boolean 取播放状态() {
		if(!over&&mp!=null){
			return mp.isPlaying();
		}else{
			return false;
		}
		
	}

	public int 取缓冲进度() {
		return Progress;
	}

	public int 取音乐时长() {
		if(!over&&mp!=null){
			return mp.getDuration();
		}else{
			return 0;
		}
		
	}

	/**
	 * 播放音乐列表中当前索引的歌曲，播放完毕后按播放类型处理下一首
	 */
	public void 播放音乐() {
		停止播放(); // 先停止上一个播放再切换为新的
		try {
			// Blocks the calling thread for half a second after the old player is released.
			Thread.sleep(500);
		} catch (Exception ex) {
		}
		// A released MediaPlayer cannot be reused, so each play builds a new one.
		mp = new MediaPlayer();
		mp.reset();
		Progress = 0;
		over = false;
		curmusic = musicList.get(musicIndex);
		// The regex "#\\$#" escapes $, so "url#$#title" yields the source "url", while curmusic
		// keeps the whole entry.
		String[] s=musicList.get(musicIndex).split("#\\$#");
		try {
			mp.setDataSource(s[0]);
			// prepare is synchronous, so for network sources it blocks until the player is ready;
			// the listeners are attached only after start.
			mp.prepare();
			mp.start();
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					u5e94u7528u64cdu4f5c.弹出提示("播放完毕");									
					over = true;
					if (musicType == 0) { // 播完后释放
						mp.release();
					} else if (musicType == 1) { // 单曲循环
						mp.release();
						播放音乐();
					} else if (musicType == 2) { // 顺序加载下一首
						mp.release();
						// Type 2 with 3 entries: index 2 becomes 3, which is not below 3, so it is
						// set back to 2 and nothing more plays.
						musicIndex++;
						if (musicIndex < musicList.size()) {
							播放音乐();
						} else {
							musicIndex = musicList.size() - 1;
						}
					} else if (musicType == 3) { // 顺序列表循环
						mp.release();
						musicIndex++;
						// Type 3 with 3 entries: index 2 becomes 3 and wraps to 0, so the list
						// repeats.
						if (musicIndex >= musicList.size()) {
							musicIndex = 0;
						}
						播放音乐();
					} else if (musicType == 4) { // 随机加载下一首
						mp.release();
						Random rand = new Random();
						// nextInt(size) yields 0 to size-1, so the same song can be chosen again.
						musicIndex = rand.nextInt(musicList.size());
						播放音乐();
					}
				}
			});
			mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
				public boolean onError(MediaPlayer player, int what, int extra) {
					over= true;
					if(musicType == 0){
						u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，请重新加载试试");
						mp.release();
					}
					else if(musicType == 1){
						u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，请重新加载试试");
						mp.release();
					}
					else if(musicType == 2){
						u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，正在加载下一首歌曲");
						mp.release();
						musicIndex++;
						if (musicIndex < musicList.size()) {
							播放音乐();
						} else {
							musicIndex = musicList.size() - 1;
						}
					}
					else if(musicType == 3){
						u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，正在加载下一首歌曲");
						mp.release();
						musicIndex++;
						if (musicIndex >= musicList.size()) {
							musicIndex = 0;
						}
						播放音乐();						
					}
					else if(musicType == 4){
						u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，正在加载下一首歌曲");
						mp.release();
						Random rand = new Random();
						musicIndex = rand.nextInt(musicList.size());
						播放音乐();						
					}
		// Returning true marks the error as handled, so MediaPlayer does not also call the
		// completion listener.
		return true;} 
			});
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			// Setting over makes the guarded methods skip the player released on the next line.
			over = true;
			mp.release();
		} catch (IllegalStateException e) {
			e.printStackTrace();
			over = true;
			mp.release();
		} catch (IOException e) {
			e.printStackTrace();
			over = true;
			mp.release();
		}
	}
	/**
	 * 播放单个歌曲文件，播放完毕后释放，不加载下一首
	 * @param 歌曲文件
	 * 以 / 开头的本地路径，或 assets 中的文件名
	 */
	public void 播放音乐2(String 歌曲文件) {
		停止播放(); // 先停止上一个播放再切换为新的
		try {
			Thread.sleep(200);
		} catch (Exception ex) {
		}
		mp = new MediaPlayer();
		mp.reset();
		Progress = 0;
		over = false;
		curmusic = 歌曲文件;
		try {
			// Paths starting with "/" or "http" are passed as a path or URI; a local path that
			// does not exist leaves no data source, so prepare throws IllegalStateException, which
			// the catch below handles.
			if (歌曲文件.startsWith("/") || 歌曲文件.startsWith("http")) {
				File file = new File(歌曲文件);
				if (file.exists() || 歌曲文件.startsWith("http")) {
					mp.setDataSource(歌曲文件);
				}
			} else {
				// Any other name is opened from the app's assets; the start offset and length
				// select the asset's byte range within the descriptor.
				AssetManager assetManager = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets();
				AssetFileDescriptor fileDescriptor = assetManager
						.openFd(歌曲文件);
				FileDescriptor fd = fileDescriptor.getFileDescriptor();
				mp.setDataSource(fd, fileDescriptor.getStartOffset(),
						fileDescriptor.getLength());
				fileDescriptor.close();
			}
			mp.prepare();
			mp.start();
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					over = true;
					mp.release();
				}
			});
			mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
				public boolean onError(MediaPlayer player, int what, int extra) {
					over = true;				
					u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，请重新加载试试");
					mp.release();
					return true;
				}
			});
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			over = true;
			mp.release();
		} catch (IllegalStateException e) {
			e.printStackTrace();
			over = true;
			mp.release();
		} catch (IOException e) {
			e.printStackTrace();
			over = true;
			mp.release();
		}
	}

	/**
	 * 循环播放音乐定义循环播放
	 * @param 歌曲文件
	 * /storage/emulated/0/XXXXXXX.XXX
	 */
	public void 循环播放音乐(String 歌曲文件, int 重复开始位置) {
		停止播放(); // 循环播放也要先停止播放再加载
		try {
			Thread.sleep(0);
		} catch (Exception ex) {
		}
		mp = new MediaPlayer();
		mp.reset();
		Progress = 0;
		over = false;
		curmusic = 歌曲文件;
		// Stored in the field so the completion listener can pass it to the next repeat.
		this.重复开始位置=重复开始位置;
		try {			
			mp.setDataSource(歌曲文件);
			mp.prepare();
			mp.start();
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
				public void onCompletion(MediaPlayer player) {
				over = true;
				mp.release();
				// 停止播放 inside the call skips because over is already true; each repeat then seeks
				// to the stored position, e.g. 5000 restarts at 5 s.
				循环播放音乐(curmusic,qh_u97f3u4e50u64adu653eImpl.this.重复开始位置);
				置播放位置(qh_u97f3u4e50u64adu653eImpl.this.重复开始位置);
				}
			});
			mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
			public boolean onError(MediaPlayer player, int what, int extra) {
				over = true;
				u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，请重新加载试试");
				mp.release();
				return true;
			}
			});
				} catch (IllegalArgumentException e) {
				e.printStackTrace();
				over = true;
				mp.release();
			} catch (IllegalStateException e) {
				e.printStackTrace();
				over = true;
				mp.release();
			} catch (IOException e) {
				e.printStackTrace();
				over = true;
				mp.release();
			}
	}
	/**
	 * 循环播放音乐2：播放完毕后重新播放同一歌曲
	 * @param 歌曲文件
	 * 以 / 开头的本地路径，或 assets 中的文件名
	 */
	public void 循环播放音乐2(String 歌曲文件) {
		try {
			Thread.sleep(500);
		} catch (Exception ex) {
		}
		// == compares references, so only the same String object that is still playing matches,
		// not an equal copy.
		if(歌曲文件==curmusic && 取播放状态()){
			mp.start();
			mp.seekTo(0);
		}else{
			停止播放(); // 先停止上一个播放再切换为新的
			mp = new MediaPlayer();
			mp.reset();
		}
		Progress = 0;
		over = false;
		curmusic = 歌曲文件;
		try {
			if (歌曲文件.startsWith("/") || 歌曲文件.startsWith("http")) {
				File file = new File(歌曲文件);
				if (file.exists() || 歌曲文件.startsWith("http")) {
					mp.setDataSource(歌曲文件);
				}
			} else {
				AssetManager assetManager = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets();
				AssetFileDescriptor fileDescriptor = assetManager
						.openFd(歌曲文件);
				FileDescriptor fd = fileDescriptor.getFileDescriptor();
				mp.setDataSource(fd, fileDescriptor.getStartOffset(),
						fileDescriptor.getLength());
				fileDescriptor.close();
			}
			mp.prepare();
			mp.start();
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					over = true;
					mp.release();
					// over is now true, so 取播放状态 returns false and the call takes the branch that
					// builds a fresh player.
					循环播放音乐2(curmusic);
				}
			});
			mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
				public boolean onError(MediaPlayer player, int what, int extra) {
					over = true;				
					u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，请重新加载试试");		
					mp.release();	
					停止播放();		
					return true;
					}
			});
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * 循环播放音乐定义循环播放
	 * @param 歌曲文件
	 * 以 / 开头的本地路径，或 assets 中的文件名
	 * @param 声音大小
	 * @param 循环次数，-1为无限
	 * @param 开始位置
	 */
	public void 循环播放音乐3(String 歌曲文件,int 声音大小,int 循环次数,int 开始位置) {
		try {
			Thread.sleep(0);
		} catch (Exception ex) {
		}
		if(歌曲文件==curmusic && 取播放状态()){
			mp.start();
			// Example: with a duration of 3000 and a 开始位置 of 4000, playback seeks to 0.
			if(开始位置>=取音乐时长()){
				开始位置=0;
				}
			mp.seekTo(开始位置);
		}else{
			停止播放(); // 先停止上一个播放再切换为新的
			mp = new MediaPlayer();
			mp.reset();
		}		
		重复开始位置=开始位置;
		Progress = 0;
		over = false;
		curmusic = 歌曲文件;
		音量=声音大小;
		this.循环次数=循环次数;
		// A count of 0 resets and stops the player without loading any audio.
		if(循环次数==0){
			mp.reset();
			停止播放();
		}else{
			try {
				if (歌曲文件.startsWith("/") || 歌曲文件.startsWith("http")) {
					File file = new File(歌曲文件);
					if (file.exists() || 歌曲文件.startsWith("http")) {
						mp.setDataSource(歌曲文件);
					}
				} else {
					AssetManager assetManager = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets();
					AssetFileDescriptor fileDescriptor = assetManager
							.openFd(歌曲文件);
					FileDescriptor fd = fileDescriptor.getFileDescriptor();
					mp.setDataSource(fd, fileDescriptor.getStartOffset(),
							 fileDescriptor.getLength());
					fileDescriptor.close();
				}
				mp.prepare();
				mp.start();
				置播放音量(声音大小);				
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer player) {
						// Starting from 3: completion turns 3 into 2 and replays, then 2 into 1
						// and replays, then 1 falls to the else branch, so the file plays 3 times
						// in all; -1 replays without end.
						if(qh_u97f3u4e50u64adu653eImpl.this.循环次数>1){
							qh_u97f3u4e50u64adu653eImpl.this.循环次数--;
							循环播放音乐3(curmusic,音量,qh_u97f3u4e50u64adu653eImpl.this.循环次数,重复开始位置);
							}else if(qh_u97f3u4e50u64adu653eImpl.this.循环次数==-1){
								循环播放音乐3(curmusic,音量,qh_u97f3u4e50u64adu653eImpl.this.循环次数,重复开始位置);
							}
						else{
							over = true;
							mp.release();
							停止播放();
							}
					}
				});
				mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
					public boolean onError(MediaPlayer player, int what, int extra) {
						over = true;				
						u5e94u7528u64cdu4f5c.弹出提示("音效播放失效，请重新加载试试");						
						mp.release();	
						停止播放();
						return true;
					}
				});
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	public void 暂停播放() {
		if(!over&&mp!=null){
			try {
				// Pauses in place; 继续播放 resumes from the same position.
				mp.pause();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		}		
	}

	public void 继续播放() {
		if(!over&&mp!=null){
			try {
				mp.start();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		}		
	}

	public void 置循环播放(boolean 循环播放) {
		if(!over&&mp!=null){
			mp.setLooping(循环播放);
		}		
	}

	public void 置播放位置(int 播放位置) {
		if(!over&&mp!=null){
			mp.seekTo(播放位置);
		}
		
	}

	public void 置播放倍速(float 播放倍速) {
		if(!over&&mp!=null){
			// setPlaybackParams exists on MediaPlayer from API level 23; only the speed field of
			// the current parameters is changed.
			mp.setPlaybackParams(mp.getPlaybackParams().setSpeed(播放倍速));
		}
	}


	@Override
	public void 置播放音量(int 播放音量) {
		if (!over && mp != null) {
			final int finalVolume = 播放音量;
			// Maps 0–100 onto a logarithmic gain: 0 gives 1 - ln100/ln100 = 0, 90 gives 1 -
			// ln10/ln100 = 0.5, 50 gives about 0.15, and 100 or more gives 1.
			float volume = finalVolume >= MAX_VOLUME ? 1f : (float) (1 - (Math.log(MAX_VOLUME - finalVolume) / Math
					.log(MAX_VOLUME)));
			mp.setVolume(volume, volume);
		}
	}
}
