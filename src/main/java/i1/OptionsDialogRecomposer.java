/*
 * Holds every argument of SettingsScreenKt.OptionsDialog in final fields, and f calls
 * OptionsDialog again with them. f casts its first argument to y0.f0_2, ignores the second and
 * always returns Unit.
 */
package i1;

import kotlin.Unit;

import java.util.List;

// Restart of SettingsScreenKt.OptionsDialog.
public final class OptionsDialogRecomposer implements t5.e_2 {
    public final String title;
    public final List options;
    public final Object selected;
    public final t5.f_2 onItem;
    public final t5.a_2 onDismiss;
    public final t5.c_2 onPick;
    public final int changed;

    public OptionsDialogRecomposer(String title, List options, Object selected, t5.f_2 onItem, t5.a_2 onDismiss, t5.c_2 onPick, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onItem = onItem;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.settings2.SettingsScreenKt.OptionsDialog(this.title, this.options, this.selected, this.onItem, this.onDismiss, this.onPick,
                (y0.f0_2) composer, y0.q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
