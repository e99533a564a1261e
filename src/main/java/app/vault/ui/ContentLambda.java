package app.vault.ui;

import app.settings2.AppNavigator;
import app.settings2.ArabicNumberFormatter;
import app.settings2.ScanState;
import app.settings2.VaultUiState;

import java.util.List;

import kotlin.Unit;
import o1.p_2;
import y0.f0_2;

/**
 * Runs one of two screens, fixed by the constructor used: kind 0 runs ScanResultsContent and kind
 * 1 runs VaultScreen. The callback field holds a ScanState for kind 0 and a t5.c_2 for kind 1.
 */
public final class ContentLambda implements t5.e_2 {
    public final VaultUiState state;
    public final Object callback;
    public final ArabicNumberFormatter repository;
    public final AppNavigator activity;
    public final p_2 modifier;
    public final List items;
    public final int kind;

    public ContentLambda(VaultUiState vaultUiState, ScanState scanState, ArabicNumberFormatter settingsRepository, AppNavigator appNavigator, p_2 modifier, List list, int flags) {
        this.kind = 0;
        this.state = vaultUiState;
        this.callback = scanState;
        this.repository = settingsRepository;
        this.activity = appNavigator;
        this.modifier = modifier;
        this.items = list;
    }

    public ContentLambda(VaultUiState vaultUiState, ArabicNumberFormatter settingsRepository, AppNavigator appNavigator, t5.c_2 contextCallback, List list, p_2 modifier, int flags) {
        this.kind = 1;
        this.state = vaultUiState;
        this.repository = settingsRepository;
        this.activity = appNavigator;
        this.callback = contextCallback;
        this.items = list;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Each case casts callback to the type its constructor stored, so kind and callback always
        // agree. changedArg is only cast; the int passed on comes from a constant.
        switch (this.kind) {
            case 0:
                f0_2 scanComposer = (f0_2) composerArg;
                ((Number) changedArg).intValue();
                int scanChanged = y0.q_2.D(73);
                VaultScreensKt.ScanResultsContent(this.state, (ScanState) this.callback, this.repository, this.activity, this.modifier, this.items, scanComposer, scanChanged);
                break;
            default:
                f0_2 vaultComposer = (f0_2) composerArg;
                ((Number) changedArg).intValue();
                int vaultChanged = y0.q_2.D(9);
                VaultScreensKt.VaultScreen(this.state, this.repository, this.activity, (t5.c_2) this.callback, this.items, this.modifier, vaultComposer, vaultChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
