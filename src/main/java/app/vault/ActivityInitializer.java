/*
 * Supplies an object for the main activity on request. Kind 0 returns the settings repository for
 * the activity. Any other kind returns the process-wide VaultManager, which is built from the
 * activity on first use.
 */
package app.vault;

import a3.q_2;

import app.settings.SettingsRepository;

import me.saleto.photovault.MainActivity;

public final class ActivityInitializer implements t5.a_2 {

    public final int kind;

    public final MainActivity activity;

    public ActivityInitializer(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                return SettingsRepository.companion.getInstance(mainActivity);
            }
            default: {
                q_2 lock = VaultManager.Companion;
                VaultManager vaultManager = VaultManager.instance;
                // Double-checked creation: the unlocked read skips the lock once an instance
                // exists, and the second read inside the lock stops two threads from each building
                // a manager.
                if (vaultManager == null) {
                    synchronized (lock) {
                        vaultManager = VaultManager.instance;
                        if (vaultManager == null) {
                            vaultManager = new VaultManager(mainActivity);
                            VaultManager.instance = vaultManager;
                        }
                    }
                }
                return vaultManager;
            }
        }
    }
}
