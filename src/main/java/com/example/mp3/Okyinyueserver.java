package com.example.mp3;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import java.io.File;
import java.io.IOException;

/**
 * Controlled only by the bofang and zanting broadcasts; onBind returns null, so clients cannot
 * bind.
 */
public class Okyinyueserver extends Service {
	Intent BroadcastIntent = new Intent();
	MediaPlayer mp;
	private static String TAG = "com.lx.yinyue.Okyinyueserver";
	/**
	 * Senders must use these action strings exactly.
	 */
	private static String bofang = "com.lx.yinyue.Okyinyueserver.setbofang";
	private static String zanting = "com.lx.yinyue.Okyinyueserver.setzanting";
	private static String jindugaibian = "com.lx.yinyue.Okyinyueserver.jindu";
	private boolean over;
	
	// Re-schedules itself every second until playback is within the last second
	 Handler mUIHandler = new Handler(){
    	 
        @Override
        public void handleMessage(Message msg) {
             if (over || mp == null)
            	 return;
             // With a duration of 200000 ms, the loop stops once the position passes 199000.
             if (mp.getCurrentPosition()>mp.getDuration()-1000) {
				// Removing before sending keeps at most one tick pending.
				mUIHandler.removeMessages(1);
            	}
             else {
            	 mUIHandler.removeMessages(1);
            	 mUIHandler.sendEmptyMessageDelayed(1, 1000);
             }
        }
   };
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}
	@Override
	public void onCreate() {
		mp = new MediaPlayer();
		myRec = new MyReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(bofang);
		intentFilter.addAction(zanting);
		// RECEIVER_NOT_EXPORTED exists from API 33 and keeps other apps' broadcasts out; below it the
		// signature permission that the manifest declares (and this app holds) does.
		if (Build.VERSION.SDK_INT >= 33) {
			registerReceiver(myRec, intentFilter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(myRec, intentFilter, getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
		}
		super.onCreate();
	}
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	@Override
	public void onDestroy() {
		unregisterReceiver(myRec);
		mUIHandler.removeMessages(1);
		mp.release();
	}
	@Override
	public void onStart(Intent intent, int startId) {
	}

	public class MyReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if(intent.getAction().equals(bofang)){
				// Both actions require a "content" extra, or toString throws.
				String fangdizhi = intent.getStringExtra("content").toString();
				int ID = intent.getIntExtra("ID", 0);
				try {
					mp.reset();
					// Any other prefix leaves no source, and prepareAsync throws IllegalStateException,
					// which is caught.
					if (fangdizhi.startsWith("/")) {
						File file = new File(fangdizhi);
						if (file.exists())
							mp.setDataSource(fangdizhi);
					}
					else if (fangdizhi.startsWith("http://")) {
						mp.setDataSource(fangdizhi);				 
					}
					// Prepared off the main thread, as a stream buffers first; playback starts once
					// the player is ready.
					mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
						@Override
						public void onPrepared(MediaPlayer player) {
							mp.start();
							over = false;
							mUIHandler.removeMessages(1);
							mUIHandler.sendEmptyMessageDelayed(1, 1000);
							// ID is the start position in milliseconds; the default 0 plays from the
							// beginning.
							mp.seekTo(ID);
						}
					});
					mp.prepareAsync();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if(intent.getAction().equals(zanting)){
				// For case 5, "content" must hold an integer millisecond position.
				String fangdizhi = intent.getStringExtra("content").toString();
				int ID = intent.getIntExtra("ID", 0);
				// 1 start, 2 pause, 3 stop, 4 toggle, 5 seek to "content"
				switch (ID) {
				case 1:
					mp.start();
					over = false;
					mUIHandler.removeMessages(1);
					mUIHandler.sendEmptyMessageDelayed(1, 1000);
					break;
				case 2:
					mp.pause();
					// Here over means paused, so case 4 starts playback again next time.
					over = true;
					mUIHandler.removeMessages(1);
					break;
				case 3:
					mp.stop();
					// A stopped player is prepared again, without starting, so that 1 and 4 can
					// start it; with no track loaded stop leaves nothing to prepare.
					mp.setOnPreparedListener(null);
					try {
						mp.prepareAsync();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					}
					over = true;
					mUIHandler.removeMessages(1);
					break;
				case 4:
					// Toggles on over: a paused or stopped player starts, and a playing one
					// pauses.
					if (over || mp == null) {
						mp.start();
						over = false;
						mUIHandler.removeMessages(1);
						mUIHandler.sendEmptyMessageDelayed(1, 1000);
					}
					else {
						mp.pause();
						over = true;
						mUIHandler.removeMessages(1);
					}
					break;
				case 5:
					int a = Integer.parseInt(fangdizhi);
					mp.seekTo(a);
					break;
				default:
					break;
				}
				

			}
		}
	}
	MyReceiver myRec;
}
