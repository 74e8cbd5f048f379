/*
 * Starts MainActivity and the Okyinyueserver service under Robolectric with stubbed MediaPlayer
 * and Visualizer shadows, then checks playback, the drawn spectrum, replay after a stop, and the
 * service's response to broadcasts. Each test first sets the media info provider so data sources
 * are accepted, and two tests also make calls in a wrong state fail as they would on a device. The
 * service tests send intents through the application and drain the main looper so the receiver
 * runs before the assertions.
 */
package com.example.mp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.audiofx.Visualizer;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVisualizer;
import org.robolectric.util.ReflectionHelpers;

/**
 * MainActivity started as Android starts it: it plays its sound and its view draws the spectrum. Then
 * Okyinyueserver, driven by its play and control broadcasts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MainActivityTest.DeviceVisualizer.class)
public class MainActivityTest {
    /** Robolectric's Visualizer plus the capture size range a device reports (128 to 1024 bytes). */
    @Implements(Visualizer.class)
    public static class DeviceVisualizer extends ShadowVisualizer {
        /**
         * Replaces the static Visualizer method for every Visualizer made while this shadow is in
         * the test config.
         */
        @Implementation
        protected static int[] getCaptureSizeRange() {
            return new int[] {128, 1024};
        }
    }

    @Test
    public void startsPlaysAndDrawsSpectrum() throws Exception {
        // Robolectric decodes no sound: every source it is given reads as a one-second track.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // setup() runs the activity through create, start and resume, so its player is already
        // playing when the test reads it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        OKMP3u9891u8c31 player = activity.musicPlayer;
        assertTrue(player.取播放状态());
        // The Visualizer listens to the output only with this permission.
        assertTrue(Arrays.asList(activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.RECORD_AUDIO));

        // The Visualizer captures the spectrum of what plays; here a flat one.
        Visualizer visualizer = ReflectionHelpers.getField(player, "mVisualizer");
        ShadowVisualizer shadow = shadowOf(visualizer);
        shadow.setSource(new ShadowVisualizer.VisualizerSource() {
            @Override
            public int getFft(byte[] fft) {
                // Every FFT byte is 64, a flat spectrum, and returning SUCCESS lets the capture
                // deliver it.
                Arrays.fill(fft, (byte) 64);
                return Visualizer.SUCCESS;
            }
        });
        // Delivers one capture to the listener registered on the player's Visualizer, as if audio
        // had played.
        shadow.triggerDataCapture();

        VisualizerView view = player.mBaseVisualizerView;
        // Draws the view into a bitmap of its own size; native graphics mode makes the pixels
        // real.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // This capture is expected to paint the pixel at x = 1 on the bottom row in rgb(0, 128,
        // 255).
        assertEquals(Color.rgb(0, 128, 255), bitmap.getPixel(1, view.getHeight() - 1));
    }

    @Test
    public void playsAgainAfterStop() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Players refuse calls made in a wrong state, as a device's do.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        OKMP3u9891u8c31 player = Robolectric.buildActivity(MainActivity.class).setup().get().musicPlayer;
        // Because invalid-state calls are emulated, playing after 停止播放 must go through a valid
        // state sequence to end up playing.
        player.停止播放();
        player.播放音乐("aaaass.mp3");
        assertTrue(player.取播放状态());
    }

    /**
     * Actions the service's receiver handles; the tests send a path or address in content with
     * PLAY, and a code in ID with CONTROL.
     */
    private static final String PLAY = "com.lx.yinyue.Okyinyueserver.setbofang";
    private static final String CONTROL = "com.lx.yinyue.Okyinyueserver.setzanting";

    /** Sends a broadcast as the app sends it and lets the main thread handle it. */
    private static void send(String action, String content, int id) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action).putExtra("content", content).putExtra("ID", id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void serviceStartsAgainAfterStop() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        // Only create() runs, so the broadcasts below are handled without onStartCommand.
        Okyinyueserver service = Robolectric.buildService(Okyinyueserver.class).create().get();
        // An empty temporary .mp3 file gives a real path the shadow player can use.
        send(PLAY, File.createTempFile("song", ".mp3").getPath(), 0);
        // 3 stops; then 1 starts, and 4 toggles a stopped player on.
        send(CONTROL, "", 3);
        send(CONTROL, "", 1);
        assertTrue(service.mp.isPlaying());
        send(CONTROL, "", 3);
        send(CONTROL, "", 4);
        assertTrue(service.mp.isPlaying());
    }

    @Test
    public void serviceBuffersStreamOffMainThread() {
        // A stream that takes three seconds to buffer.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 3000));
        Okyinyueserver service = Robolectric.buildService(Okyinyueserver.class).create().get();
        // The broadcast must be handled before 3 s of simulated time pass, so buffering does not
        // block the main thread.
        long before = SystemClock.uptimeMillis();
        send(PLAY, "http://files.example/song.mp3", 0);
        assertTrue(SystemClock.uptimeMillis() - before < 3000);
        // Advancing the 3 s buffering time completes preparation, and playback starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(service.mp.isPlaying());
    }

    @Test
    public void serviceReleasesAtDestroy() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ServiceController<Okyinyueserver> controller = Robolectric.buildService(Okyinyueserver.class).create();
        send(PLAY, File.createTempFile("song", ".mp3").getPath(), 0);
        // After destroy, the receiver is gone, the player is in END, and no message 1 is left
        // queued on the UI handler.
        controller.destroy();
        Okyinyueserver service = controller.get();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(new Intent(PLAY)));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(service.mp).getState());
        assertFalse(service.mUIHandler.hasMessages(1));
    }
}
