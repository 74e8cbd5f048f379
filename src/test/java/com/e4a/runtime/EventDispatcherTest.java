/*
 * Checks that EventDispatcher delivers an event raised on an object to the handler registered
 * under the field that holds that object, calling its field$event method with each argument
 * converted to the parameter's type. A call raised off the main thread runs later on the main
 * looper. Each test registers a Handler whose 按钮1 field already holds the button before
 * dispatching.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {
    /** A window-like handler: its field 按钮1 holds the component, its method 按钮1$被单击 handles it. */
    public static class Handler {
        Object 按钮1;
        Integer x;
        String text;
        Thread thread;

        public void 按钮1$被单击(int x, String text) {
            this.x = x;
            this.text = text;
            thread = Thread.currentThread();
        }
    }

    @Test
    public void registeredHandlerGetsItsEventWithArgumentsConverted() {
        Object button = new Object();
        Handler registered = new Handler();
        Handler unregistered = new Handler();
        registered.按钮1 = button;
        unregistered.按钮1 = button;
        EventDispatcher.registerEvent(registered, "按钮1", "被单击");

        // A long 5 reaches the int parameter and an int 7 reaches the String parameter as "7", and
        // the call returns true because a handler ran.
        assertTrue(EventDispatcher.dispatchEvent(button, "被单击", 5L, 7));
        assertEquals(Integer.valueOf(5), registered.x);
        assertEquals("7", registered.text);
        // The unregistered Handler holds the same button, yet it is not called, so only a
        // registered field leads to a handler.
        assertNull(unregistered.x);
        // An object held by no registered handler finds no handler, so dispatch returns false.
        assertFalse(EventDispatcher.dispatchEvent(new Object(), "被单击", 1, 2));
    }

    @Test
    public void eventRaisedOffTheMainThreadRunsOnIt() throws Exception {
        Object button = new Object();
        Handler handler = new Handler();
        handler.按钮1 = button;
        EventDispatcher.registerEvent(handler, "按钮1", "被单击");

        Thread worker = new Thread(() -> EventDispatcher.dispatchEvent(button, "被单击", 1, "a"));
        worker.start();
        worker.join();
        // The worker has finished, yet the handler has not run: the call waits on the main looper
        // until it is idled.
        assertNull(handler.x);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(1), handler.x);
        assertSame(Looper.getMainLooper().getThread(), handler.thread);
    }
}
