/*
 * Forwards the chosen language string to updateSettings, wrapped in an ActionHandler of kind 0,
 * then closes the dialog.
 */
package c;

import kotlin.Unit;

// Kind 7: a language was picked in the settings dialog.
public final class LanguagePickHandler implements t5.c_2 {
    public final t5.c_2 updateSettings;
    public final app.settings2.AppNavigator actions;
    public final y0.v0_2 openDialog;
    public final int kind;

    public LanguagePickHandler(t5.c_2 updateSettings, app.settings2.AppNavigator actions, y0.v0_2 openDialog, int kind) {
        this.updateSettings = updateSettings;
        this.actions = actions;
        this.openDialog = openDialog;
        this.kind = kind;
    }

    @Override
    public final Object g(Object lang) {
        this.updateSettings.g(new app.settings2.ActionHandler((String) lang, 0));
        // A pick always closes the dialog, even when it equals the current language, because
        // nothing compares the two.
        this.openDialog.setValue(0);
        return Unit.INSTANCE;
    }
}
