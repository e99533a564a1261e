// Stand-in for Compose material3: SnackbarHostState (showSnackbar shows the message for 4 s on the main looper, read by SnackbarHost).
package v0;

import kotlin.coroutines.Continuation;

public final class c4_2 {
    public final y0.v0_2 a = y0.q_2.t(null);

    void hide(String message) {
        if (a.getValue() == message) a.setValue(null);
    }

    /**
     * Resumes with Unit, not a SnackbarResult, and a new call replaces the shown message at once
     * instead of queueing behind it.
     */
    public Object b(String message, Continuation cont) {
        a.setValue(message);
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        kotlinx.coroutines.CancellableContinuationImpl<Object> k =
                new kotlinx.coroutines.CancellableContinuationImpl<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(cont), 1);
        k.initCancellability();
        Runnable done = () -> {
            hide(message);
            k.resumeWith(kotlin.Unit.INSTANCE);
        };
        main.postDelayed(done, 4000);
        k.invokeOnCancellation(t -> {
            main.removeCallbacks(done);
            main.post(() -> hide(message));
            return kotlin.Unit.INSTANCE;
        });
        return k.getResult();
    }
}
