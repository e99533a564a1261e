/*
 * Wraps a call to VaultScreensKt.SettingsScreen as a ScopeCallback. The constructor captures
 * settings, UI state, formatter, navigator, URL opener, two actions and a modifier, and invoke
 * replays them with the composer it is given.
 */
package app.vault.ui;

import app.settings.AppSettings;
import app.settings2.AppNavigator;
import app.settings2.ArabicNumberFormatter;
import app.settings2.VaultUiState;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ContextCallback;
import functions.ScopeCallback;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import ui.Modifier;

public final class PrivacyScreenContent implements ScopeCallback {
    public final AppSettings appSettings;
    public final VaultUiState uiState;
    public final ArabicNumberFormatter formatter;
    public final AppNavigator navigator;
    public final ContextCallback openUrl;
    public final t5.a_2 firstAction;
    public final t5.a_2 secondAction;
    public final o1.p_2 modifier;

    public PrivacyScreenContent(AppSettings appSettings, VaultUiState uiState, ArabicNumberFormatter formatter, AppNavigator navigator, ContextCallback openUrl, t5.a_2 firstAction, t5.a_2 secondAction, o1.p_2 modifier, int i2) {
        this.appSettings = appSettings;
        this.uiState = uiState;
        this.formatter = formatter;
        this.navigator = navigator;
        this.openUrl = openUrl;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Forwards every captured value unchanged to SettingsScreen. Only the composer comes from
        // the call, and changedArg is ignored.
        UiComposer composer = (UiComposer) composerArg;
        // The flag word is derived from the constant each call, not from changedArg, so callers cannot
        // influence it.
        int c2 = ComposeHelpers.updateChangedFlags(65);
        // openUrl is cast to t5.c_2 here. The object passed in as a ContextCallback must also
        // implement that type, or this call throws ClassCastException.
        VaultScreensKt.SettingsScreen(
                this.appSettings,
                this.uiState,
                this.formatter,
                this.navigator,
                (t5.c_2) this.openUrl,
                this.firstAction,
                this.secondAction,
                this.modifier,
                composer,
                c2);
        return Unit.INSTANCE;
    }
}
