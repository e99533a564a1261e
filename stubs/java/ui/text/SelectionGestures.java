// Stand-in for Compose foundation text: the selection gesture suspend functions (compile only).
package ui.text;

public final class SelectionGestures {
    /**
     * Every method here throws UnsupportedOperationException instead of awaiting pointer input as
     * the library's gesture functions do.
     */
    public static Object resumeInput(Object holder, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException();
    }

    public static Object awaitSelection(Object holder, Object observer, Object layout, Object ref, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException();
    }

    public static Object awaitCursor(Object holder, Object observer, Object change, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException();
    }

    public static Object awaitLine(Object holder, Object observer, Object ref, long offset, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException();
    }
}
