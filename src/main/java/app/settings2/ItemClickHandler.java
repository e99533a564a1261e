/*
 * Turns a picked item into a SwitchLambda and hands it to onSelect.g. Kind 0 casts the item to
 * AppTheme and uses tag 27, and any other kind casts it to DigitStyle and uses tag 28.
 * selectedState is set to 0 only after onSelect.g returns, so an exception there leaves it
 * unchanged.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch.SwitchLambda;

import app.settings.AppTheme;
import app.settings.DigitStyle;

import y0.v0_2;

/** Forwards the picked item to {@code onSelect} and resets {@code selectedState} to 0. */
public final class ItemClickHandler implements t5.c_2 {
    public final int kind;
    public final t5.c_2 onSelect;
    public final v0_2 selectedState;

    public ItemClickHandler(t5.c_2 onSelect, v0_2 selectedState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object item) {
        switch (this.kind) {
            case 0:
                // An item that is not an AppTheme throws ClassCastException, and a null passes the
                // cast but fails the check.
                AppTheme appTheme = (AppTheme) item;
                Intrinsics.checkNotNullParameter(appTheme, "m");
                this.onSelect.g(new SwitchLambda(27, appTheme));
                this.selectedState.setValue(0);
                break;
            default:
                DigitStyle digitStyle = (DigitStyle) item;
                Intrinsics.checkNotNullParameter(digitStyle, "m");
                this.onSelect.g(new SwitchLambda(28, digitStyle));
                this.selectedState.setValue(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
