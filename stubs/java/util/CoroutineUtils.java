// Stand-in for Kotlin stdlib: kotlin.io.CloseableKt.closeFinally.
package util;

import java.io.Closeable;

public final class CoroutineUtils {
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Object resumeInput(Object holder, continuations.Continuation c) {
        throw new UnsupportedOperationException();
    }

    public static Object awaitSelection(Object holder, Object observer, Object layout, Object ref, continuations.Continuation c) {
        throw new UnsupportedOperationException();
    }

    public static Object awaitCursor(Object holder, Object observer, Object change, continuations.Continuation c) {
        throw new UnsupportedOperationException();
    }

    public static Object awaitLine(Object holder, Object observer, Object ref, long offset, continuations.Continuation c) {
        throw new UnsupportedOperationException();
    }
}
