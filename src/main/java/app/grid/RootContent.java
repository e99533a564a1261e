/*
 * Builds the activity's root composition. It collects the settings flow and the view model's two
 * state flows, then picks light or dark from the theme setting. It passes all three states to
 * ComposeLambda inside renderSwitchTheme. Every value is read again on each run that passes the
 * composer.O test.
 */
package app.grid;

import kotlin.Unit;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.AppSettings;
import app.settings.AppTheme;
import app.settings.SettingsRepository;
import app.settings2.VaultColors;
import app.vault.ComposeLambda;
import app.vault.VaultManager;

import me.saleto.photovault.MainActivity;

import y0.f0_2;
import y0.j2_2;
import y0.q_2;
import y0.v0_2;

/** Composable lambda group; kind 11 is the activity's root content. */
public final class RootContent implements t5.e_2 {
    public final int kind;
    public final Object captured;

    public RootContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // captured is cast to MainActivity whatever value kind holds.
        MainActivity activity = (MainActivity) captured;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SettingsRepository repository = (SettingsRepository) activity.settingsLazy.getValue();
            j2_2 settingsState = q_2.collectAsState(repository.settings, composer);
            VaultManager vm = activity.getViewModel();
            j2_2 uiState = q_2.collectAsState(vm.getStateView(), composer);
            j2_2 scanState = q_2.collectAsState(vm.getImportStateView(), composer);
            // Example: with SYSTEM and uiMode 0x21, 0x21 & 48 is 32, so dark. With 0x11 it is 16,
            // so light. LIGHT and DARK ignore uiMode.
            AppTheme theme = ((AppSettings) settingsState.getValue()).theme;
            // SYSTEM follows the configuration's night bit.
            boolean dark = theme == AppTheme.SYSTEM
                    ? (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32
                    : theme == AppTheme.DARK;
            // settingsState is handed to ComposeLambda cast to v0_2, so the object from
            // collectAsState must have that type.
            VaultColors.renderSwitchTheme(dark, i1.m_2.d(-1918680757, new ComposeLambda(activity, (v0_2) settingsState, uiState, scanState, 0), composer), composer, 48);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
