package com.example.mp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.audiofx.Visualizer;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVisualizer;
import org.robolectric.util.ReflectionHelpers;

/** MainActivity started as Android starts it: it plays its sound and its view draws the spectrum. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MainActivityTest.DeviceVisualizer.class)
public class MainActivityTest {
    /** Robolectric's Visualizer plus the capture size range a device reports (128 to 1024 bytes). */
    @Implements(Visualizer.class)
    public static class DeviceVisualizer extends ShadowVisualizer {
        @Implementation
        protected static int[] getCaptureSizeRange() {
            return new int[] {128, 1024};
        }
    }

    @Test
    public void startsPlaysAndDrawsSpectrum() throws Exception {
        // Robolectric decodes no sound: every source it is given reads as a one-second track.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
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
                Arrays.fill(fft, (byte) 64);
                return Visualizer.SUCCESS;
            }
        });
        shadow.triggerDataCapture();

        VisualizerView view = player.mBaseVisualizerView;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        assertEquals(Color.rgb(0, 128, 255), bitmap.getPixel(1, view.getHeight() - 1));
    }

    @Test
    public void playsAgainAfterStop() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Players refuse calls made in a wrong state, as a device's do.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        OKMP3u9891u8c31 player = Robolectric.buildActivity(MainActivity.class).setup().get().musicPlayer;
        player.停止播放();
        player.播放音乐("aaaass.mp3");
        assertTrue(player.取播放状态());
    }
}
