/*
 * Replays a SettingsScreen call from stored arguments. The constructor captures six values plus
 * the changed and defaults flags. For any variant, f passes them back with the composer it
 * receives.
 */
package app.settings2;

import kotlin.Unit;

import app.settings.AppSettings;

import y0.f0_2;

/**
 * Holds every argument SettingsScreen needs so the call can run later with a given composer.
 */
public final class SettingsScreenRecomposer implements t5.e_2 {
    public final int variant;
    public final AppSettings settings;
    public final VaultUiState uiState;
    public final ScanState scanState;
    public final AppNavigator navigator;
    public final t5.c_2 onSettingsChange;
    public final StartState startState;
    /**
     * Stored changed flags. f sets bit 1 on them before D, so 8 becomes 9 and 9 stays 9.
     */
    public final int changed;
    /**
     * Passed to SettingsScreen as the last argument exactly as stored, unlike changed.
     */
    public final int defaults;

    /**
     * Constructor parameters end with changed, defaults, then variant, while the field list begins
     * with variant. Callers must follow the parameter order.
     */
    public SettingsScreenRecomposer(AppSettings settings, VaultUiState uiState, ScanState scanState, AppNavigator navigator, t5.c_2 onSettingsChange, StartState startState, int changed, int defaults, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.uiState = uiState;
        this.scanState = scanState;
        this.navigator = navigator;
        this.onSettingsChange = onSettingsChange;
        this.startState = startState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // All cases, including default, make the identical call, so the value of variant never
        // changes the result.
        switch (this.variant) {
            case 0: {
                final f0_2 composer = (f0_2) composerObject;
                ((Integer) changedObject).intValue();
                // Sets the low bit of the stored changed flags before y0.q_2.D. The incoming
                // changedObject is unboxed, but its value is not used.
                int updatedChanged = y0.q_2.D(this.changed | 1);
                // A null changedObject throws on unboxing before this line, so SettingsScreen
                // never runs in that case.
                SettingsScreenKt.SettingsScreen(this.settings, this.uiState, this.scanState, this.navigator, this.onSettingsChange, this.startState, composer, updatedChanged, this.defaults);
                break;
            }
            // Variant 1 repeats case 0 line for line.
            case 1: {
                final f0_2 composer = (f0_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = y0.q_2.D(this.changed | 1);
                SettingsScreenKt.SettingsScreen(this.settings, this.uiState, this.scanState, this.navigator, this.onSettingsChange, this.startState, composer, updatedChanged, this.defaults);
                break;
            }
            // Variant 2 is again identical to case 0.
            case 2: {
                final f0_2 composer = (f0_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = y0.q_2.D(this.changed | 1);
                SettingsScreenKt.SettingsScreen(this.settings, this.uiState, this.scanState, this.navigator, this.onSettingsChange, this.startState, composer, updatedChanged, this.defaults);
                break;
            }
            // Every other variant, negative ones included, takes this same path.
            default: {
                final f0_2 composer = (f0_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = y0.q_2.D(this.changed | 1);
                SettingsScreenKt.SettingsScreen(this.settings, this.uiState, this.scanState, this.navigator, this.onSettingsChange, this.startState, composer, updatedChanged, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
