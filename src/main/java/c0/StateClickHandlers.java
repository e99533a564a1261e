/*
 * Each kind is one click handler that writes a fixed or derived value into its single state
 * object. The value can be a sub-screen, a small integer, a boolean or an edited PIN string.
 * Unknown kinds throw before anything is written.
 */
package c0;

import kotlin.Unit;

import app.settings2.SubScreen;

// Kinds 7-29: the app's click handlers over one piece of UI state.
public final class StateClickHandlers implements t5.a_2 {
    public final y0.v0_2 state;
    public final int kind;

    public StateClickHandlers(y0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.kind) {
            case 7:
            case 10:
                value = SubScreen.POLICY;
                break;
            case 8:
            case 11:
                value = SubScreen.NONE;
                break;
            case 9:
                value = SubScreen.ABOUT;
                break;
            case 12:
            case 13:
            case 14:
                // Kinds 12, 13 and 14 store 1, 2 and 3, which is the kind minus 11.
                value = this.kind - 11;
                break;
            case 15:
            case 16:
            case 17:
                value = 0;
                break;
            case 18:
            case 20:
            case 24:
            case 25:
            case 29:
                value = Boolean.TRUE;
                break;
            case 19:
            case 21:
            case 26:
            case 27:
            case 28:
                value = Boolean.FALSE;
                break;
            case 22: {
                String pin = (String) this.state.getValue();
                // Works as backspace: it drops the last character and leaves an empty PIN
                // unchanged, so "123" becomes "12".
                value = pin.isEmpty() ? pin : pin.substring(0, pin.length() - 1);
                break;
            }
            case 23: {
                String pin = (String) this.state.getValue();
                // Appends "0" while the PIN is under 8 characters; "12345678" stays as it is.
                value = pin.length() < 8 ? pin + "0" : pin;
                break;
            }
            default:
                throw new UnsupportedOperationException();
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
