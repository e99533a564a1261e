/*
 * Composes one icon button, picked by kind. Kind 0 shows the DeleteOriginalsLambda content, and a
 * click runs ActivityActionHandler mode 5. Any other kind shows KeepOriginalsLambda and runs mode
 * 4. Each handler is built once per navigator instance and reused until changedInstance reports a
 * new one.
 */
package app.vault.ui;

import app.settings2.AppNavigator;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ScopeCallback;

import material.Buttons;

import compose.ComposerConstants;
import runtime.UiComposer;

public final class PrivacyLinkScreen implements ScopeCallback {
    /**
     * 0 selects the DeleteOriginalsLambda button; any other value selects the KeepOriginalsLambda
     * one.
     */
    public final int kind;
    public final AppNavigator navigator;

    public PrivacyLinkScreen(AppNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int dirty = (Integer) changedArg;
                // Only bits 0 and 1 of dirty count here. shouldExecute's second argument is false
                // only for the value 2: dirty 2 gives false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    AppNavigator appNavigator = this.navigator;
                    boolean changed = composer.changedInstance(appNavigator);
                    Object action = composer.rememberedValue();
                    // A handler is created when the navigator instance changed or the slot still
                    // holds the empty marker. It is then stored for later passes.
                    if (changed || action == ComposerConstants.empty) {
                        action = new ActivityActionHandler(appNavigator, 5);
                        composer.updateRememberedValue(action);
                    }
                    Buttons.iconButton((ActionCallback) action, null, false, null, null, null, VaultScreensKt.DeleteOriginalsLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int dirty = (Integer) changedArg;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    AppNavigator appNavigator = this.navigator;
                    boolean changed = composer.changedInstance(appNavigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerConstants.empty) {
                        action = new ActivityActionHandler(appNavigator, 4);
                        composer.updateRememberedValue(action);
                    }
                    Buttons.iconButton((ActionCallback) action, null, false, null, null, null, VaultScreensKt.KeepOriginalsLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
