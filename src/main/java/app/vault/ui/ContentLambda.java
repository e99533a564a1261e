/*
 * Holds the arguments for one of two screen calls and replays them when f is invoked. Kind 0, set
 * by the constructor that takes a ScanState, calls ScanResultsContent. Kind 1, set by the
 * constructor that takes a t5.c_2, calls VaultScreen. Both constructors fill every field, so f
 * needs nothing beyond what was captured.
 */
package app.vault.ui;

import app.settings2.AppNavigator;
import app.settings2.ArabicNumberFormatter;
import app.settings2.ScanState;
import app.settings2.VaultUiState;

import java.util.List;

import kotlin.Unit;
import o1.p_2;
import y0.f0_2;

public final class ContentLambda implements t5.e_2 {
    public final VaultUiState uiState;
    /**
     * Typed Object so that one field can carry either constructor's callback type.
     */
    public final Object callback;
    public final ArabicNumberFormatter formatter;
    public final AppNavigator navigator;
    public final p_2 modifier;
    public final List items;
    /**
     * Only 0 or 1, since no constructor sets any other value; f treats anything but 0 as kind 1.
     */
    public final int kind;

    public ContentLambda(VaultUiState uiState, ScanState callback, ArabicNumberFormatter formatter, AppNavigator navigator, p_2 modifier, List items, int flags) {
        this.kind = 0;
        this.uiState = uiState;
        this.callback = callback;
        this.formatter = formatter;
        this.navigator = navigator;
        this.modifier = modifier;
        this.items = items;
    }

    public ContentLambda(VaultUiState uiState, ArabicNumberFormatter formatter, AppNavigator navigator, t5.c_2 callback, List items, p_2 modifier, int flags) {
        this.kind = 1;
        this.uiState = uiState;
        this.formatter = formatter;
        this.navigator = navigator;
        this.callback = callback;
        this.items = items;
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
                VaultScreensKt.ScanResultsContent(this.uiState, (ScanState) this.callback, this.formatter, this.navigator, this.modifier, this.items, scanComposer, scanChanged);
                break;
            default:
                f0_2 vaultComposer = (f0_2) composerArg;
                ((Number) changedArg).intValue();
                int vaultChanged = y0.q_2.D(9);
                // VaultScreen takes items before modifier, the reverse of the ScanResultsContent
                // call, which matches the parameter order of the kind 1 constructor.
                VaultScreensKt.VaultScreen(this.uiState, this.formatter, this.navigator, (t5.c_2) this.callback, this.items, this.modifier, vaultComposer, vaultChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
