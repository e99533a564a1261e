/*
 * Runs one no-argument action that sets pinVisible to false and starts an EraseVaultJob on the
 * view model's scope through e6.y_2.launch. Kind 0 hides first; any other kind launches first.
 */
package app.vault.ui;

import app.settings2.AppNavigator;
import app.vault.VaultManager;

import kotlin.Unit;

import me.saleto.photovault.MainActivity;

import y0.v0_2;

public final class PinResetLambda implements t5.a_2 {
    public final AppNavigator activity;
    public final v0_2 pinVisible;
    public final int kind;

    public PinResetLambda(AppNavigator activity, v0_2 pinVisible, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.pinVisible = pinVisible;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.pinVisible.setValue(false);
                // The navigator must be a MainActivity, or this cast throws; in this branch
                // pinVisible has already been set to false by then.
                VaultManager viewModel = ((MainActivity) this.activity).getViewModel();
                e6.y_2.launch(viewModel.scope, null, new c0.EraseVaultJob(viewModel, null, 5), 3);
                break;
            }
            default: {
                VaultManager viewModel = ((MainActivity) this.activity).getViewModel();
                e6.y_2.launch(viewModel.scope, null, new c0.EraseVaultJob(viewModel, null, 5), 3);
                this.pinVisible.setValue(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
