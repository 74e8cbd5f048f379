/*
 * Launches mainActivity under Robolectric as a phone would, checks that its current window's view
 * is the content, and saves a PNG of the screen. A second test shows a TestWindow and checks that
 * its switch, pause and key handlers run in that order, and that the key handler's answer decides
 * whether Back finishes the activity. TestWindow registers its handlers in its constructor against
 * its own static field, so each new instance replaces the previous one there.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.galvilin.server.MaterialServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The start: mainActivity launched as a phone would, its screen saved to target/screenshot.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void start() throws Exception {
        MaterialServer.start();
        // The storage permission that the app asks for at its start, as the phone's user gives it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).create().start().resume().visible().get();
        // Runs five seconds of posted and delayed main-looper work from the start-up before
        // anything is checked or drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertSame(activity, mainActivity.getContext());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The current window's view is the first child of the activity's content frame, so it is
        // what the screenshot shows.
        assertSame(activity.当前窗口().getView(), content.getChildAt(0));

        View screen = activity.getWindow().getDecorView();
        // Bitmap.createBitmap throws on a zero width or height, so this also needs the decor view
        // to have been laid out by visible() and the idling above.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Made absolute so the printed path points at the file wherever the tests run from.
        File file = new File("target/screenshot.png").getAbsoluteFile();
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
        assertTrue(file.length() > 0);
    }

    /** A window naming itself by its own static field, as the app's windows do. */
    public static class TestWindow extends u7a97u53e3Impl {
        /**
         * The dispatcher reaches this window's handlers through this field, which the constructor
         * sets to the newest instance.
         */
        static TestWindow 窗口1;
        final List<String> events = new ArrayList<>();
        boolean letKeyThrough;

        TestWindow() {
            窗口1 = this;
            for (String event : new String[]{"切换完毕", "程序被暂停", "按下某键"}) {
                EventDispatcher.registerEvent(this, "窗口1", event);
            }
        }

        public void 窗口1$切换完毕() {
            events.add("切换完毕");
        }

        public void 窗口1$程序被暂停() {
            events.add("程序被暂停");
        }

        /**
         * Setting 拦截 to true keeps the key from the activity; false lets Back go on and finish it,
         * as the end of the test shows.
         */
        public void 窗口1$按下某键(int 键代码, BooleanReferenceParameter 拦截) {
            events.add("按下某键" + 键代码);
            拦截.set(!letKeyThrough);
        }
    }

    @Test
    public void shownWindowGetsLifecycleAndKeys() {
        ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class).setup();
        mainActivity activity = controller.get();
        TestWindow window = new TestWindow();
        activity.显示窗口(window);
        // Idling after 显示窗口 delivers 切换完毕, the first entry expected below.
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause();
        pressBack(activity);
        // Back reached the handler as key code 4, KEYCODE_BACK, once per press although both a
        // down and an up event were sent.
        assertEquals(List.of("切换完毕", "程序被暂停", "按下某键4"), window.events);
        assertFalse(activity.isFinishing());

        window.letKeyThrough = true;
        pressBack(activity);
        // With the handler letting the key through, the same Back press now finishes the activity.
        assertTrue(activity.isFinishing());
    }

    private static void pressBack(mainActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Idling runs anything the key handling posted to the main looper before the caller checks
        // the result.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
