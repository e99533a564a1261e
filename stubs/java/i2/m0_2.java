// Stand-in for Compose ui.input.pointer: SuspendingPointerInputFilterKt; an instance is the pointerInput modifier holding its handler.
package i2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class m0_2 implements ui.Modifier {
    public final Object key;
    public final PointerInputEventHandler handler;

    m0_2(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    public static o1.p_2 a(o1.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new m0_2(key, handler));
    }
}
