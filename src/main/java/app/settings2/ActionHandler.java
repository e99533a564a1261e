/*
 * Applies one stored update selected by kind, with value as the string being written. Kind 0
 * expects an AppSettings and returns the result of AppSettings.copy with value as its second
 * argument. Kinds 1, 2 and any other number expect a w2.a0_2, write into it, and return Unit.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.settings.AppSettings;

public final class ActionHandler implements t5.c_2 {
    public final String value;
    public final int kind;

    public ActionHandler(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }
    /**
     * The argument must have the type the chosen case casts it to; otherwise the cast throws
     * ClassCastException before any write happens.
     */
    @Override
    public final Object g(Object it) {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        // Cases 1 and default run the same update: they write str as a one-element list under w2.w_2.a,
        // then call w2.y_2.b with 5.
        switch (this.kind) {
            // Case 0 is the only branch whose result is not Unit: it returns whatever
            // AppSettings.copy produces.
            case 0: {
                AppSettings settings = (AppSettings) it;
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy(settings, null, str, null, 5);
            }
            case 1: {
                w2.a0_2 updateData = (w2.a0_2) it;
                updateData.a(w2.w_2.a, CollectionsKt.listOf(str));
                w2.y_2.b(updateData, 5);
                return unit;
            }
            // Case 2 stores str on its own, not wrapped in a list, under w2.w_2.d, and makes no
            // w2.y_2.b call.
            case 2: {
                w2.a0_2 updateData = (w2.a0_2) it;
                w2.z_2 key = w2.w_2.d;
                updateData.a(key, str);
                return unit;
            }
            default: {
                w2.a0_2 updateData = (w2.a0_2) it;
                updateData.a(w2.w_2.a, CollectionsKt.listOf(str));
                w2.y_2.b(updateData, 5);
                return unit;
            }
        }
    }
}
