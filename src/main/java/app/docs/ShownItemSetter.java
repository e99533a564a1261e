/*
 * Callback that stores a new id into state. g casts its argument to String, so any other type
 * throws ClassCastException, and returns Unit.
 */
package app.docs;

import kotlin.Unit;

// Kind 4: the viewer moved to another item; state holds the shown item's id.
public final class ShownItemSetter implements t5.c_2 {
    public final y0.v0_2 state;
    public final int kind;

    public ShownItemSetter(y0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object id) {
        this.state.setValue((String) id);
        return Unit.INSTANCE;
    }
}
