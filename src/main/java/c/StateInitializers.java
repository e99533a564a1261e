/*
 * Returns the initial value of one remembered UI state, chosen by kind: a number, an empty string,
 * Unit or false.
 */
package c;

import kotlin.Unit;

// Kinds 13-25: remember/rememberSaveable initialisers of the app's UI state.
public final class StateInitializers implements t5.a_2 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                return y0.q_2.t(0);
            case 14:
                return new y0.b1_2(0);
            case 16:
            case 17:
            case 22:
            case 23:
                return y0.q_2.t("");
            case 21:
                return Unit.INSTANCE;
            // Kinds 15, 18, 19, 20, 24 and 25, and any unlisted value, fall through to a false
            // state.
            default:
                return y0.q_2.t(Boolean.FALSE);
        }
    }
}
