/*
 * Wraps one Android MediaPlayer as a music player component. A playlist string is split into
 * entries, and an index picks the entry to play. Each play call stops and releases the previous
 * player, then builds, prepares and starts a new one. The over flag is shared state meaning the
 * current player has finished or been released. The getters and controls check it together with
 * null before touching mp, so after completion, error or stop they fall back to defaults.
 * Listeners attached after start choose the next entry by play type 0 to 4 and call the play
 * method again themselves.
 */
package com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93;

import android.media.MediaPlayer;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * 音乐列表各项以#@#分隔，每项中#$#之前的部分为音频地址
 */
public class u65b0u97f3u4e50u64adu653eImpl extends ComponentImpl implements u65b0u97f3u4e50u64adu653e {

    /**
     * Replaced on every play call and still referenced after release, so the over flag, not null,
     * tells whether it may be used.
     */
    private MediaPlayer mp;
    /**
     * Upper end of the 0 to 100 volume scale used by the volume setter.
     */
    private int MAX_VOLUME = 100;
    /**
     * True once the player has finished, failed or been stopped and released; cleared when a new
     * player is started.
     */
    private boolean over;
    /**
     * Buffering value returned by the buffering getter; besides setProgress, only the reset to 0
     * at each play start changes it.
     */
    private int Progress;
    /**
     * Starts empty, so the index-based play needs a list to be set first.
     */
    private List<String> musicList = new ArrayList<String>();
    private int musicIndex;//当前播放的序号
    /**
     * Read by the completion and error listeners: 0 stop, 1 repeat the entry, 2 next until the
     * end, 3 next wrapping to the start, 4 random entry.
     */
    private int musicType=0;//播放类型
    /**
     * Holds the whole entry, including any text after #$#, or the bare path for the direct play
     * methods.
     */
    private String curmusic;//当前播放的音乐
    /**
     * Seek target in milliseconds that the loop-from-position completion listener reuses on every
     * restart.
     */
    private int 重复开始位置;

    public u65b0u97f3u4e50u64adu653eImpl (ComponentContainer container) {
        super(container);
    }

    public void setProgress(int progress){
        this.Progress = progress;
    }
    @Override
    public void 设置音乐列表(String 音乐列表) {
        // A null argument keeps the previous list.
        if(音乐列表!=null){
            String[] strings = 音乐列表.split("#@#");
            // Fixed-size list backed by the split array; "a.mp3#@#b.mp3" gives two entries. The
            // index is not reset here.
            musicList = Arrays.asList(strings);
        }
    }

    @Override
    public String 获取音乐列表长度() {
        // The count is returned as text.
        return String.valueOf(musicList.size());
    }

    @Override
    public int 获取播放索引() {
        return musicIndex;
    }

    @Override
    public void 设置播放类型(int 播放类型) {
        this.musicType = 播放类型;
    }

    @Override
    public void 设置播放索引(int 播放索引) {
        // Not checked against the list size; it is first used at the next play call.
        this.musicIndex = 播放索引;
    }


    @Override
    public boolean 取音乐是否结束() {
        return over;
    }

    @Override
    public String 取当前歌曲() {
        // Empty string until something has been played.
        if(curmusic==null) {
            return "";
        }
        else {
            return curmusic;
        }
    }

    @Override
    public void 停止播放() {
        // Skipped when a listener or catch block already released the player, so release is not
        // called twice on it.
        if(!over && mp!=null) {
            try {
                // Set before stopping so the getters stop reading mp even if stop throws.
                over=true;
                try {
                    mp.stop();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                mp.release();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public String 上一首() {
        // At the first entry the index is clamped to 0 and "-1" is returned without playing: index
        // 0 goes to -1 and back to 0.
        musicIndex--;
        if(musicIndex<0){
            musicIndex=0;
            return "-1";
        }
        else{
            播放音乐();
            return"";
        }
    }

    @Override
    public String 下一首() {
        musicIndex++;
        // With 3 entries at index 2, the index goes to 3, is clamped back to 2, and "-1" is
        // returned with nothing played.
        if(musicIndex>musicList.size()-1){
            musicIndex=musicList.size()-1;
            return"-1";
        }
        else {
            播放音乐();
            return"";
        }
    }

    @Override
    public boolean 取循环播放() {
        if(!over && mp!=null) {
            return mp.isLooping();
        }
        // parseBoolean(null) yields false, so a finished or missing player reads as not looping.
        return Boolean.parseBoolean(null);
    }

    @Override
    public int 取播放位置() {
        if(!over && mp!=null) {
            return mp.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public boolean 取播放状态() {
        if(!over && mp!=null) {
            return mp.isPlaying();
        }
        // Likewise false when there is no usable player.
        return Boolean.parseBoolean(null);
    }

    @Override
    public int 取缓冲进度() {
        return Progress;
    }

    @Override
    public int 取音乐时长() {
        if(!over && mp!=null) {
            return mp.getDuration();
        }
        return 0;
    }

    @Override
    public void 播放音乐() {
        // Releases the previous player, then waits 500 ms on the calling thread before building
        // the new one.
        停止播放();
        try {
            Thread.sleep(500);
        }catch(Exception e) {}

        mp = new MediaPlayer();
        // Keeps the fresh player in the idle state that setDataSource requires.
        mp.reset();
        Progress = 0;
        over = false;
        // No bound check is made here, so musicIndex must lie inside the list.
        curmusic=musicList.get(musicIndex);
        // The $ is escaped because split takes a regex; "a.mp3#$#Title" yields "a.mp3" as the
        // source.
        String[] strings = musicList.get(musicIndex).split("#\\$#");
        try {
            mp.setDataSource(strings[0]);
            // prepare blocks until the source is ready, so a network source delays the return of
            // this call.
            mp.prepare();
            mp.start();
            // The next track starts from inside this callback, because the listener calls this
            // method again.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer arg0) {
                    u5e94u7528u64cdu4f5c.弹出提示("播放完毕");
                    over = true;
                    if(musicType==0) {//(播完即停止)
                        mp.release();
                    }else if(musicType==1){//(单曲循环)
                        mp.release();
                        播放音乐();
                    }else if(musicType==2){//(顺序播放)
                        mp.release();
                        // In mode 2 with 3 entries at index 2, the index goes to 3, nothing plays,
                        // and it is set back to 2.
                        musicIndex++;
                        if(musicIndex<musicList.size()){
                            播放音乐();
                        }else{
                            musicIndex=musicList.size()-1;
                        }
                    }else if(musicType==3){//（列表循环）
                        mp.release();
                        musicIndex++;
                        // In mode 3, index 2 of 3 becomes 3, wraps to 0, and the first entry
                        // plays.
                        if(musicIndex>=musicList.size()){
                            musicIndex=0;
                        }
                        播放音乐();
                    }else if(musicType==4){//随机播放
                        mp.release();
                        Random random = new Random();
                        // nextInt needs a list size above 0, and the pick may repeat the current
                        // entry.
                        musicIndex = random.nextInt(musicList.size());
                        播放音乐();
                    }
                }
            });
            mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer player, int what, int extra) {
                    // Modes 0 and 1 only report the failure. Modes 2 to 4 move on to another
                    // entry, just as on completion.
                    over = true;
                    if(musicType==0) {//(播完即停止)
                        u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，请重新加载试试");
                        mp.release();
                    }else if(musicType==1){//(单曲循环)
                        u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，请重新加载试试");
                        mp.release();
                    }else if(musicType==2){//(顺序播放)
                        u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，正在加载下一首歌曲");
                        mp.release();
                        musicIndex++;
                        if(musicIndex<musicList.size()){
                            播放音乐();
                        }else{
                            musicIndex=musicList.size()-1;
                        }
                    }else if(musicType==3){//（列表循环）
                        u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，正在加载下一首歌曲");
                        mp.release();
                        musicIndex++;
                        if(musicIndex>=musicList.size()){
                            musicIndex=0;
                        }
                        播放音乐();
                    }else if(musicType==4){//随机播放
                        u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，正在加载下一首歌曲");
                        mp.release();
                        Random random = new Random();
                        musicIndex = random.nextInt(musicList.size());
                        播放音乐();
                    }
                    // Returning true marks the error as handled, so MediaPlayer does not also call
                    // the completion listener.
                    return true;
                }
            });

        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            // Any setup failure marks the player finished and releases it, so later calls return
            // the defaults.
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

    @Override
    public void 播放音乐2(String 音频文件路径_正斜杠) {

        // Plays one path outside the list; the list and index are untouched, and completion only
        // releases the player.
        停止播放();
        try {
            Thread.sleep(0);
        }catch(Exception e) {}

        mp = new MediaPlayer();
        mp.reset();
        Progress = 0;
        over = false;
        curmusic=音频文件路径_正斜杠;
        try {
            mp.setDataSource(音频文件路径_正斜杠);
            mp.prepare();
            mp.start();
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer arg0) {
                    over = true;
                    mp.release();
                }
            });

            mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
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

    @Override
    public void 循环播放音乐(String 音频文件路径_正斜杠, int 重复开始位置) {
        停止播放();
        try {
            Thread.sleep(0);
        }catch(Exception e) {}

        mp = new MediaPlayer();
        mp.reset();
        Progress = 0;
        over = false;
        curmusic=音频文件路径_正斜杠;
        // Kept in the field because the completion listener restarts from it.
        this.重复开始位置=重复开始位置;
        try {
            mp.setDataSource(音频文件路径_正斜杠);
            mp.prepare();
            mp.start();
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer arg0) {
                    over = true;
                    mp.release();
                    // Calling this method again builds a new player with over false, so the
                    // following seek applies to it. For example, a stored 30000 resumes 30 seconds
                    // in.
                    循环播放音乐(curmusic,u65b0u97f3u4e50u64adu653eImpl.this.重复开始位置);
                    置播放位置(u65b0u97f3u4e50u64adu653eImpl.this.重复开始位置);
                }
            });
            mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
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

    @Override
    public void 循环播放音乐2(String 音频文件路径_正斜杠) {
        停止播放();
        try {
            Thread.sleep(0);
        }catch(Exception e) {}

        mp = new MediaPlayer();
        mp.reset();
        Progress = 0;
        over = false;
        curmusic=音频文件路径_正斜杠;
        try {
            mp.setDataSource(音频文件路径_正斜杠);
            mp.prepare();
            mp.start();
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer arg0) {
                    over = true;
                    mp.release();
                    // Restarts the same path from the beginning with a new player after each
                    // completion.
                    循环播放音乐2(curmusic);
                }
            });
            mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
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

    @Override
    public void 暂停播放() {
        if(!over && mp!=null) {
            try {
                mp.pause();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void 继续播放() {
        if(!over && mp!=null) {
            try {
                // start on a paused player resumes from its current position.
                mp.start();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void 置循环播放(boolean 是) {
        if(!over && mp!=null) {
            // Applies to the current player only, since each play call builds a new one.
            mp.setLooping(是);
        }
    }

    @Override
    public void 置播放位置(int 毫秒) {
        if(!over && mp!=null) {
            // Position in milliseconds; ignored when there is no usable player.
            mp.seekTo(毫秒);
        }
    }

    @Override
    public void 置播放音量(int 音量) {
        if(!over && mp!=null) {
            // 按对数曲线把0~100的音量换算为0~1
            float leftVolume = 音量==MAX_VOLUME ? 1f : (float) (1 - Math.log(MAX_VOLUME - 音量) / Math.log(MAX_VOLUME));
            // The same gain is used on both channels.
            float rightVolume = leftVolume;
            mp.setVolume(leftVolume, rightVolume);
        }
    }

}
