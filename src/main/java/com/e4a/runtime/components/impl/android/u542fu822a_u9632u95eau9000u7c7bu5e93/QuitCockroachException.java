/*
 * Unchecked exception that carries only the message it is given.
 */
package com.e4a.runtime.components.impl.android.u542fu822a_u9632u95eau9000u7c7bu5e93;

final class QuitCockroachException extends RuntimeException {
    public QuitCockroachException(String message) {
        super(message);
    }
}
