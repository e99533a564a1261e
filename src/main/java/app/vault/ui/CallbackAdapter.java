/*
 * Turns a stored no-argument action into a one-argument callback, and kind decides how the
 * argument and the action's result are used.
 */
package app.vault.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements callbacks.ContextCallback {
    public final int kind;
    public final Function0 action;

    public CallbackAdapter(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 only unboxes the argument as a Boolean, so a null or non-Boolean argument
            // throws, and the action runs whatever the value is.
            case 0:
                ((Boolean) arg).booleanValue();
                this.action.invoke();
                return unit;
            case 1: {
                l3.c_2 density = (l3.c_2) arg;
                // Kind 1 ignores the density argument after the cast and returns the action's
                // result cast to u1.b_2.
                return (u1.b_2) this.action.invoke();
            }
            // Any other kind converts the action's Number result to float and passes it to c on
            // the argument cast to v1.k0_2.
            default:
                ((v1.k0_2) arg).c(((Number) this.action.invoke()).floatValue());
                return unit;
        }
    }
}
