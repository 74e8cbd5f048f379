// Stands in for the E4A runtime: 媒体操作, one sound played at a time through MediaPlayer.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer 播放器;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Stops what plays and plays the file: a path, or else the name of an asset. A file that cannot be played is logged. */
    public static void 播放音乐(String 路径) {
        停止播放();
        MediaPlayer p = new MediaPlayer();
        try {
            if (路径.startsWith("/")) {
                p.setDataSource(路径);
            } else {
                try (AssetFileDescriptor f = mainActivity.getContext().getAssets().openFd(路径)) {
                    p.setDataSource(f.getFileDescriptor(), f.getStartOffset(), f.getLength());
                }
            }
            p.prepare();
            p.start();
            播放器 = p;
        } catch (IOException | RuntimeException e) {
            Log.w("媒体操作", 路径, e);
            p.release();
        }
    }

    public static void 暂停播放() {
        if (播放器 != null && 播放器.isPlaying()) {
            播放器.pause();
        }
    }

    public static void 继续播放() {
        if (播放器 != null) {
            播放器.start();
        }
    }

    public static void 停止播放() {
        if (播放器 != null) {
            播放器.release();
            播放器 = null;
        }
    }
}
