package com.e4a.runtime.components.impl.android.u542fu822a_u9632u95eau9000u7c7bu5e93;

import android.os.Looper;

/**
 * Keeps the app running after an uncaught exception: a crash on any thread goes to the handler
 * instead of ending the app. A crash on the main thread ends its message loop, so the main thread,
 * still alive in the uncaught-exception handler, runs the loop again and reports each later crash
 * the same way.
 */
final class Cockroach {
	interface ExceptionHandler {
		void handlerException(Thread thread, Throwable throwable);
	}

	private static ExceptionHandler handler;
	private static Thread.UncaughtExceptionHandler previous;
	private static boolean looping;

	static synchronized void install(ExceptionHandler exceptionHandler) {
		if (handler == null) {
			previous = Thread.getDefaultUncaughtExceptionHandler();
			Thread.setDefaultUncaughtExceptionHandler(Cockroach::caught);
		}
		handler = exceptionHandler;
	}

	/**
	 * After this a crash ends the app again as before install.
	 */
	static synchronized void uninstall() {
		handler = null;
		Thread.setDefaultUncaughtExceptionHandler(previous);
	}

	private static void caught(Thread thread, Throwable throwable) {
		ExceptionHandler current = handler;
		if (current == null) {
			if (previous != null) {
				previous.uncaughtException(thread, throwable);
			}
			return;
		}
		current.handlerException(thread, throwable);
		if (thread != Looper.getMainLooper().getThread() || looping) {
			return;
		}
		looping = true;
		while (true) {
			try {
				Looper.loop();
			} catch (Throwable again) {
				if (handler == null) {
					if (previous != null) {
						previous.uncaughtException(thread, again);
					}
					return;
				}
				handler.handlerException(thread, again);
			}
		}
	}
}
