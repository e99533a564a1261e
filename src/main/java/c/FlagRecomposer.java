/*
 * Holds the arguments of one composable call so it can be replayed with a new composer. Kind 2
 * calls renderSwitchTheme, and any other kind calls LoadingOverlay, both with the stored flag and
 * target.
 */
package c;

import kotlin.Unit;

// Kind 2: restart of VaultColors.renderSwitchTheme; kind 3: restart of VaultScreensKt.LoadingOverlay.
public final class FlagRecomposer implements t5.e_2 {
    public final boolean flag;
    public final Object target;
    public final int changed;
    public final int kind;

    public FlagRecomposer(boolean flag, Object target, int changed, int kind) {
        this.flag = flag;
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Bit 0 is forced on in the saved changed value before it goes through y0.q_2.D. The
        // incoming changedArg is not read.
        int flags = y0.q_2.D(this.changed | 1);
        if (this.kind == 2) {
            app.settings2.VaultColors.renderSwitchTheme(this.flag, (i1.g_2) this.target, (y0.f0_2) composer, flags);
        } else {
            app.vault.ui.VaultScreensKt.LoadingOverlay(this.flag, (o1.p_2) this.target, (y0.f0_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
