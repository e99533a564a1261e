// Stand-in for Compose ui.input.pointer: PointerInputEventHandler (suspend PointerInputScope.() -> Unit).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(i2.b0_2 scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
