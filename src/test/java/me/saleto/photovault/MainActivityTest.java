/*
 * Checks the first screen MainActivity shows: a fresh install opens secure on PIN setup with a
 * full keypad, and a PIN stored before start opens it locked. stage reads the lock state from the
 * view model's current VaultUiState, so the stage is checked apart from the text on screen.
 */
package me.saleto.photovault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import app.security.PasscodeGuard;
import app.settings2.LockState;
import app.settings2.VaultUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static LockState stage(AppDriver app) {
        return ((VaultUiState) app.activity.getViewModel().state.getValue()).stage;
    }

    @Test
    public void freshInstallStartsSecureOnThePinSetupScreen() {
        AppDriver app = AppDriver.start();
        assertTrue(RuntimeEnvironment.getApplication() instanceof PhotoVaultApp);
        // FLAG_SECURE must be set on the window from the first screen.
        assertTrue((app.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertEquals(LockState.SETUP, stage(app));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Text \"Photo Vault\"") && screen.contains("Text \"Create a PIN\""));
        // Every digit 0 to 9 must have a node on the keypad.
        for (int digit = 0; digit <= 9; digit++) assertNotNull(app.find(String.valueOf(digit)));
        assertNotNull(app.find("Delete"));
        assertNotNull(app.find("✓"));
    }

    @Test
    public void storedPinMakesTheNextStartLocked() {
        // A guard on the same application context stores the PIN where the next start reads it.
        new PasscodeGuard(RuntimeEnvironment.getApplication()).setPasscode("1234");
        AppDriver app = AppDriver.start();
        assertEquals(LockState.LOCKED, stage(app));
        assertTrue(app.screen().contains("Text \"Enter your PIN\""));
    }
}
