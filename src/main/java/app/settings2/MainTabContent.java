/*
 * Draws the main area inside the scaffold padding. It widens the changed flags with the padding's
 * state and builds one padded modifier. It then dispatches on the selected tab to VaultScreen,
 * ScanResultsContent or SettingsScreen. Callbacks over selectedIdState and subScreenState are
 * created only when composer.f reports a change or L returns the y0.k_2.a marker, and are then
 * handed to g0. Each branch opens with W under its own key and closes with p(false).
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import a0.b1_2;
import a0.m1_2;

import app.settings.AppSettings;
import app.vault.ui.VaultScreensKt;

import java.util.List;

import o1.m_2;
import o1.p_2;

import y0.f0_2;
import y0.v0_2;

/**
 * Main body chosen by the ordinal of tabState's MainTab: 0 is the vault, 1 scan results, 2
 * settings. Any other ordinal throws NoWhenBranchMatchedException.
 */
public final class MainTabContent implements t5.f_2
{
    /**
     * uiState, formatter and navigator go to every screen. startState feeds the vault and scan
     * branches, and subScreenState feeds the vault and settings branches.
     */
    public final VaultUiState uiState;
    public final ArabicNumberFormatter formatter;
    public final AppNavigator navigator;
    public final v0_2 selectedIdState;
    public final v0_2 subScreenState;
    public final StartState startState;
    public final ScanState scanState;
    public final AppSettings settings;
    public final t5.c_2 onSettingsChange;
    /**
     * Read through getValue on every run, so a tab switch takes effect on the next run that passes
     * the O test.
     */
    public final v0_2 tabState;
    
    public MainTabContent(final VaultUiState uiState, final ArabicNumberFormatter formatter, final AppNavigator navigator, final v0_2 selectedIdState, final v0_2 subScreenState, final StartState startState, final ScanState scanState, final AppSettings settings, final t5.c_2 onSettingsChange, final v0_2 tabState) {
        this.uiState = uiState;
        this.formatter = formatter;
        this.navigator = navigator;
        this.selectedIdState = selectedIdState;
        this.subScreenState = subScreenState;
        this.startState = startState;
        this.scanState = scanState;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.tabState = tabState;
    }
    
    @Override
    public final Object d(final Object paddingObject, final Object composerObject, final Object changedObject) {
        // A null paddingObject passes the cast but fails checkNotNullParameter under the name
        // "pad".
        final b1_2 padding = (b1_2) paddingObject;
        final f0_2 composer = (f0_2) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Same rule as the viewer: padding is queried only when neither bit 2 nor bit 4 is set,
        // adding 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Example: changed 0 with unchanged padding becomes 2, so changed & 0x13 is 2, not 18, and
        // the second argument is true. It is false only when bits 16 and 2 are set and bit 1 is
        // clear.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Built once per run, before the switch, so all three branches get the same padded
            // modifier.
            final p_2 modifier = a0.d_2.m(m_2.a, padding).c(m1_2.b);
            final int ordinal = ((MainTab) this.tabState.getValue()).ordinal();
            final v0_2 subScreenState = this.subScreenState;
            // Compared by identity with each L result. A match forces a new callback even when no
            // state changed.
            final y0.d_2 empty = y0.k_2.a;
            switch (ordinal) {
                default: {
                    composer.W(24731976);
                    composer.p(false);
                    // p(false) runs before the throw, matching the W call above, just as each
                    // other branch ends.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                case 2: {
                    composer.W(24742010);
                    // Two callbacks over the same subScreenState, with tags 9 and 10, each kept in
                    // its own slot. Both are rebuilt when subScreenState changes.
                    final boolean firstChanged = composer.f(subScreenState);
                    Object first = composer.L();
                    if (firstChanged || first == empty) {
                        first = new c0.StateClickHandlers(subScreenState, 9);
                        composer.g0(first);
                    }
                    final t5.a_2 firstCallback = (t5.a_2) first;
                    final boolean secondChanged = composer.f(subScreenState);
                    Object second = composer.L();
                    if (secondChanged || second == empty) {
                        second = new c0.StateClickHandlers(subScreenState, 10);
                        composer.g0(second);
                    }
                    final t5.a_2 secondCallback = (t5.a_2) second;
                    // firstCallback and secondCallback are passed in that order, so swapping tags
                    // 9 and 10 would swap their roles inside SettingsScreen.
                    VaultScreensKt.SettingsScreen(this.settings, this.uiState, this.formatter, this.navigator, this.onSettingsChange, firstCallback, secondCallback, modifier, composer, 64);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.W(24737544);
                    // cleanerSelected is read from startState on every run, not cached.
                    final List cleanerSelected = this.startState.cleanerSelected;
                    // ScanResultsContent gets no callbacks here. scanState and cleanerSelected
                    // come straight from the fields.
                    VaultScreensKt.ScanResultsContent(this.uiState, this.scanState, this.formatter, this.navigator, modifier, cleanerSelected, composer, 72);
                    composer.p(false);
                    break;
                }
                case 0: {
                    composer.W(24732845);
                    final v0_2 selectedIdState = this.selectedIdState;
                    // The non-short-circuit | makes both composer.f calls run every time, even
                    // when the first already reports a change.
                    final boolean statesChanged = composer.f(selectedIdState) | composer.f(subScreenState);
                    Object pickCallback = composer.L();
                    if (statesChanged || pickCallback == empty) {
                        // Tag 10 and both states are captured. The object is later cast to t5.c_2,
                        // so it must implement that type or the cast throws ClassCastException.
                        pickCallback = new a0.z0_2(10, selectedIdState, subScreenState);
                        composer.g0(pickCallback);
                    }
                    VaultScreensKt.VaultScreen(this.uiState, this.formatter, this.navigator, (t5.c_2)
                            pickCallback, this.startState.selected, modifier, composer, 8);
                    composer.p(false);
                    break;
                }
            }
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
