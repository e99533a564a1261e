// Stand-in for Compose ui.input.pointer: SuspendingPointerInputFilterKt; an instance is the pointerInput modifier holding its handler, started by the composer (y0.f0_2.set).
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

    /** The pointer input scope of a node's running handler; a gesture detector registers its callback here. */
    public static final class Scope implements b0_2 {
        public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> transform;
    }
}
