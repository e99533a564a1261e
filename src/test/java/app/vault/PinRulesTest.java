/*
 * Checks the rules under the PIN screens through AppDriver. These cover the keypad's length limits
 * and Delete, which stops keep the vault open, how a notice clears when its snackbar ends, the
 * limits of the Change PIN dialog, and erasing from the Forgot PIN dialog during a lockout. A
 * PasscodeGuard on the application context verifies the stored PIN and exposes its preferences.
 * That way a test can plant a lockout before start and read the counts afterwards.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import app.security.PasscodeGuard;

import java.io.File;

import me.saleto.photovault.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vault.UnlockResult;

/** The rules, branches and error paths under the PIN jobs: keypad, lockout on the screen, stop, notices, erase. */
@RunWith(RobolectricTestRunner.class)
public class PinRulesTest {
    private final PasscodeGuard guard = new PasscodeGuard(RuntimeEnvironment.getApplication());
    private final SharedPreferences prefs = (SharedPreferences) guard.value;

    @Test
    public void keypadTakesFourToEightDigitsAndDeleteDropsTheLast() {
        AppDriver app = AppDriver.start();
        for (char digit : "123".toCharArray()) app.tap(String.valueOf(digit));
        // click returns false while the confirm key is disabled, so three digits must not be
        // accepted.
        assertFalse("three digits are too few", app.view().click("✓"));
        // A ninth digit is not taken, so the PIN stays 12345678.
        for (char digit : "456789".toCharArray()) app.tap(String.valueOf(digit));
        app.tap("✓");
        assertTrue(app.screen().contains("Confirm your PIN"));
        // Trace: nine taps give 12345679 since the ninth is dropped, Delete leaves 1234567, and
        // the 8 then makes 12345678, matching the first entry.
        for (char digit : "123456799".toCharArray()) app.tap(String.valueOf(digit));
        app.tap("Delete");
        app.enterPin("8");
        app.waitFor("The vault is empty");
        assertEquals(UnlockResult.OK, PasscodeGuard.verifyPasscode(guard, "12345678"));
    }

    @Test
    public void stoppingForAPickerOrAConfigurationChangeKeepsTheVaultOpen() {
        AppDriver app = AppDriver.start();
        app.setUpPin("1234", "The vault is empty");
        // Launching the file picker lets the following stop and restart pass without locking.
        app.tap("Add files");
        app.controller.pause().stop();
        app.controller.restart().resume();
        assertTrue(app.screen().contains("The vault is empty"));
        Configuration turned = new Configuration(app.activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The configuration change recreates the activity, so the driver's reference is replaced
        // from the controller.
        app.controller.configurationChange(turned);
        app.activity = app.controller.get();
        assertTrue(app.screen().contains("The vault is empty"));
        // Back from the picker, the next stop locks.
        app.controller.pause().stop();
        app.controller.restart().resume();
        app.waitFor("Enter your PIN");
    }

    @Test
    public void aNoticeGoesWhenItsSnackbarEndsSoTheSameNoticeShowsAgain() {
        AppDriver app = AppDriver.start();
        app.setUpPin("1234", "The vault is empty");
        app.tap("Settings");
        for (int attempt = 0; attempt < 2; attempt++) {
            app.tap("Change PIN");
            app.type("Current PIN", "0000");
            app.type("New PIN", "5678");
            app.tap("Save");
            app.waitFor("Snackbar \"Wrong PIN\"");
            // 4100 ms outlasts the snackbar, after which the notice must be cleared from the state
            // so the second, identical Wrong PIN can show.
            app.elapse(4100);
            assertFalse(app.screen().contains("Snackbar"));
            assertEquals(null, ((app.settings2.VaultUiState) app.activity.getViewModel().state.getValue()).notice);
        }
        // Each wrong current PIN in the Change PIN dialog counts as a failure.
        assertEquals(2, prefs.getInt("fails", 0));
    }

    @Test
    public void changePinSavesOnlyFourToEightDigitsAndCancelKeepsThePin() {
        AppDriver app = AppDriver.start();
        app.setUpPin("1234", "The vault is empty");
        app.tap("Settings");
        app.tap("Change PIN");
        app.type("Current PIN", "1234");
        app.type("New PIN", "567");
        // Save stays disabled for three digits and for a non-digit character.
        assertFalse(app.view().click("Save"));
        app.type("New PIN", "56a8");
        assertFalse(app.view().click("Save"));
        app.type("New PIN", "5678");
        // Cancel closes the dialog and keeps 1234 as the PIN.
        app.tapInDialog("Cancel");
        assertFalse(app.screen().contains("New PIN"));
        assertEquals(UnlockResult.OK, PasscodeGuard.verifyPasscode(guard, "1234"));
    }

    @Test
    public void forgotPinDuringALockoutErasesTheVaultAndTheLockout() throws Exception {
        guard.setPasscode("1234");
        // Five failures and a lockout ending 30 s from now are planted before start.
        prefs.edit().putInt("fails", 5).putLong("until", System.currentTimeMillis() + 30000).commit();
        AppDriver app = AppDriver.start();
        PinJobsTest.addFile(app, "secret.txt");
        app.waitFor("Try again in");
        app.tap("Forgot PIN?");
        app.tapInDialog("Cancel");
        // Cancel in the Forgot PIN dialog leaves no Erase option on screen.
        assertFalse(app.screen().contains("Erase"));
        app.tap("Forgot PIN?");
        app.tapInDialog("Erase");
        String screen = app.waitFor("Create a PIN");
        assertFalse(screen, screen.contains("Try again"));
        // Erase empties the vault folder and resets the lockout end to 0, so the new setup is not
        // blocked.
        assertEquals(0, new File(RuntimeEnvironment.getApplication().getFilesDir(), "vault").list().length);
        assertEquals(0L, prefs.getLong("until", 0L));
        app.setUpPin("4321", "The vault is empty");
    }
}
