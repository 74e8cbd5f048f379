// Stands in for the E4A runtime: RuntimeError, the error that a caught exception is turned into (and
// logged) where the program goes on after it.
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable cause) {
        super(cause.getMessage(), cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable t) {
        Log.w("E4A", "runtime error", t);
        return t instanceof RuntimeError ? (RuntimeError) t : new RuntimeError(t);
    }
}
