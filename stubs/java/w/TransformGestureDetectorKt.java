// Stand-in for Compose foundation.gestures: TransformGestureDetectorKt; the gesture callback is registered with the scope (its node delivers pinches).
package w;

public final class TransformGestureDetectorKt {
    public static Object detectTransformGestures(i2.b0_2 scope, boolean panZoomLock, kotlin.jvm.functions.Function4 onGesture, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ((i2.m0_2.Scope) scope).transform = onGesture;
        // Suspends until cancelled; panZoomLock is not used.
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
