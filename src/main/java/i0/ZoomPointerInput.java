/*
 * The coroutine stays suspended inside the gesture detector while the pointer input is active.
 * Each invocation builds a new ZoomStateUpdater over the same scale and offset states, so every
 * gesture writes into those two states.
 */
package i0;

// Kind 1: the viewer's zoom/pan pointer input; transform gestures reach
// app.vault.ui.ZoomStateUpdater(scale, offset).
public final class ZoomPointerInput implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object scale;
    public final Object offset;

    public ZoomPointerInput(int kind, Object scale, Object offset) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke(i2.b0_2 scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return w.TransformGestureDetectorKt.detectTransformGestures(scope, false,
                new app.vault.ui.ZoomStateUpdater((y0.a1_2) scale, (y0.v0_2) offset), continuation);
    }
}
