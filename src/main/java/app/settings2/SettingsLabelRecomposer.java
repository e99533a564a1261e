/*
 * Deferred SettingsLabel call. f forwards the stored name, modifier and count, and derives the
 * changed value from flags.
 */
package app.settings2;

import kotlin.Unit;

import y0.f0_2;

/**
 * Adapter that draws SettingsLabel with the stored name, modifier, flags and count; the arguments
 * passed to f only supply the composer.
 */
public final class SettingsLabelRecomposer implements t5.e_2 {
    public final String name;
    public final o1.p_2 modifier;
    public final int flags;
    /**
     * Forwarded unchanged as the last argument of SettingsLabel.
     */
    public final int count;

    public SettingsLabelRecomposer(String name, o1.p_2 modifier, int flags, int count) {
        this.name = name;
        this.modifier = modifier;
        this.flags = flags;
        this.count = count;
    }
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        // Throws NullPointerException when changedArg is null. Its value is otherwise ignored.
        changedArg.getClass();
        // Example: flags 4 gives D(5), and flags 5 also gives D(5). The result goes just before
        // count in the SettingsLabel call.
        int changed = y0.q_2.D(this.flags | 1);
        SettingsScreenKt.SettingsLabel(this.name, this.modifier, composer, changed, this.count);
        return Unit.INSTANCE;
    }
}
