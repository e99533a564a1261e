/*
 * Captures the arguments of one SettingsPreferences call so the composable can be replayed with a
 * new composer. The saved changed value has bit 0 set before it goes through y0.q_2.D.
 */
package e0;

import kotlin.Unit;

// Kind 6: restart of SettingsScreenKt.SettingsPreferences.
public final class SettingsPreferencesRecomposer implements t5.e_2 {
    public final app.settings.AppSettings settings;
    public final app.settings2.AppNavigator actions;
    public final t5.c_2 updateSettings;
    public final int changed;
    public final int kind;

    public SettingsPreferencesRecomposer(app.settings.AppSettings settings, app.settings2.AppNavigator actions, t5.c_2 updateSettings, int changed, int kind) {
        this.settings = settings;
        this.actions = actions;
        this.updateSettings = updateSettings;
        // changed is the bit set from the original call and is reused unchanged on every replay.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.settings2.SettingsScreenKt.SettingsPreferences(this.settings, this.actions, this.updateSettings, (y0.f0_2) composer,
                y0.q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
