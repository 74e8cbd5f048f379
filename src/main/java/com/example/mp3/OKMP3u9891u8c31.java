/*
 * Plays one audio source at a time and draws a live visualization of it. 初始 builds the
 * VisualizerView and a first MediaPlayer; 播放音乐 replaces that player for each track, picks the
 * source by path prefix, starts it synchronously and attaches new Visualizer and Equalizer effects
 * to the new audio session. The other methods query or control the current player, doing nothing
 * or returning 0 or false once 停止播放 has set the static over flag, which every instance shares.
 */
package com.example.mp3;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Visualizer;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;

public class OKMP3u9891u8c31 extends LinearLayout {

	static int MAX_VOLUME = 100;

	Activity mContext;

	private MediaPlayer mMediaPlayer;
	VisualizerView mBaseVisualizerView;

	private Visualizer mVisualizer;

	private Equalizer mEqualizer;

	
	public OKMP3u9891u8c31(Activity context) {
		super(context);
		this.mContext = context;
		this.setOrientation(LinearLayout.VERTICAL);
	}
	
	/**
	 * Must run before 播放音乐, which releases the player created here and hands the Visualizer to this
	 * view.
	 */
	public void 初始(int rfDivision) {
		// Clearing the children lets 初始 run again without stacking a second VisualizerView.
		this.removeAllViews();
		
		mContext.setVolumeControlStream(AudioManager.STREAM_MUSIC);

		mBaseVisualizerView = new VisualizerView(mContext, rfDivision);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		this.addView(mBaseVisualizerView, params);
		
		// Gives 播放音乐 a player to release on its first call.
		mMediaPlayer = new MediaPlayer();
	}

	/**
	 * Buffering percentage of the current http stream, 0 to 100; each new track resets it, and
	 * assets and local files leave it at 0.
	 */
	static int Progress = 0;
	public void 播放音乐(String filepath) {
		try {
			mMediaPlayer.release();
			mMediaPlayer = new MediaPlayer();
			Progress = 0;
			
			if(filepath.startsWith("/")) {
				File file = new File(filepath);
				if(file.exists())
					mMediaPlayer.setDataSource(filepath);
			} else if(filepath.startsWith("http://")) {
				mMediaPlayer.setDataSource(filepath);
				mMediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener(){
					@Override
					public void onBufferingUpdate(MediaPlayer player, int i) {
						Progress = i;
					}
				});
			}
			else {
				AssetFileDescriptor afd = mContext.getAssets().openFd(filepath);
				FileDescriptor fileDescriptor =  afd.getFileDescriptor();
				mMediaPlayer.setDataSource(fileDescriptor, afd.getStartOffset(), afd.getLength());
				afd.close();
			}
			// prepare blocks until the source is ready, so a stream holds up the caller while it
			// buffers.
			mMediaPlayer.prepare();
			mMediaPlayer.start();
			// Clears the flag that 停止播放 set, so the query and control methods act on the player
			// again.
			over = false;
			
			// Attach a Visualizer with the largest capture size to the player's audio session
			if (mVisualizer != null) mVisualizer.release();
			if (mEqualizer != null) mEqualizer.release();
			// Effects bind to an audio session id, so they are rebuilt for every new player.
			mVisualizer = new Visualizer(mMediaPlayer.getAudioSessionId());
			// getCaptureSizeRange returns the minimum and maximum, so index 1 picks the largest.
			mVisualizer.setCaptureSize(Visualizer.getCaptureSizeRange()[1]);
			mBaseVisualizerView.setVisualizer(mVisualizer);
			
			// Create an Equalizer to control the relative gain of different frequency bands in the MediaPlayer
            mEqualizer = new Equalizer(0, mMediaPlayer.getAudioSessionId());
            mEqualizer.setEnabled(true);
            mVisualizer.setEnabled(true);
			
			mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mediaPlayer) {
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
	
	static boolean over = false;
	
	public int 取音乐时长() {
		if(!over && mMediaPlayer != null) {
			return mMediaPlayer.getDuration();
		}
		else {
			return 0;
		}
	}
	
	public int 取播放位置() {
		if(!over && mMediaPlayer != null) {
			return mMediaPlayer.getCurrentPosition();
		}
		else {
			return 0;
		}
	}
	
	public void 置播放位置(int position) {
		if(!over && mMediaPlayer != null)
			mMediaPlayer.seekTo(position);
	}
	
	public boolean 取播放状态() {
		if(!over && mMediaPlayer != null) {
			return mMediaPlayer.isPlaying();
		}
		else {
			return false;
		}
	}
	
	public void 继续播放() {
		if(over || mMediaPlayer == null) 
			return;
		
		try {
			mMediaPlayer.start();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
	}

	public void 停止播放() {
		if(over || mMediaPlayer == null)
			return;
		
		try {
			// over is set before the release, so later calls skip the released player until 播放音乐
			// clears it.
			over = true;
			mMediaPlayer.stop();
			mMediaPlayer.release();
			if (mVisualizer != null) { mVisualizer.release(); mVisualizer = null; }
			if (mEqualizer != null) { mEqualizer.release(); mEqualizer = null; }
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
	}
	
	public void 暂停播放() {
		if(over || mMediaPlayer == null)
			return;
		
		try {
			mMediaPlayer.pause();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns the static value the buffering listener updates, even after 停止播放.
	 */
	public int 取缓冲进度() {
		return Progress;
	}
	
	public boolean 取循环播放() {
		if(!over && mMediaPlayer != null) {
			return mMediaPlayer.isLooping();
		}
		else {
			return false;
		}
	}

	public void 置循环播放(boolean looping) {
		if(!over && mMediaPlayer != null) {
			mMediaPlayer.setLooping(looping);
		}
	}

}
