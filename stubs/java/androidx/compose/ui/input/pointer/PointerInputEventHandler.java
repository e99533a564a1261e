// Stand-in for Compose ui.input.pointer: PointerInputEventHandler (suspend PointerInputScope.() -> Unit).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
