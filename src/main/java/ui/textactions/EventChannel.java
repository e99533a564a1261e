package ui.textactions;

import kotlin.Unit;

/** Channel that receives a signal when closed. */
public final class EventChannel implements l0.g_2 {

    public final g6.c_2 pending = g6.j.a(0, 7, null);

    @Override
    public final void close() {
        // Each close sends one signal value into pending.
        this.pending.t(Unit.INSTANCE);
    }
}
