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

    /**
     * The trailing int is not stored. invoke passes fixed changed flags instead.
     */
    public PrivacyScreenContent(AppSettings appSettings, VaultUiState vaultUiState, ArabicNumberFormatter arabicNumberFormatter, AppNavigator appNavigator, ContextCallback contextCallback, t5.a_2 actionCallback, t5.a_2 actionCallback2, o1.p_2 uiModifier, int i2) {
        this.appSettings = appSettings;
        this.uiState = vaultUiState;
        this.formatter = arabicNumberFormatter;
        this.navigator = appNavigator;
        this.openUrl = contextCallback;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
        this.modifier = uiModifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Forwards every captured value unchanged to SettingsScreen. Only the composer comes from
        // the call, and changedArg is ignored.
        UiComposer composer = (UiComposer) composerArg;
        // The flag word is derived from the constant each call, not from changedArg, so callers cannot
        // influence it.
        int c2 = ComposeHelpers.updateChangedFlags(65);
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
