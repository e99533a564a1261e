/*
 * Runs each PIN job from a fresh start through the screen and checks what PasscodeGuard keeps in
 * its SharedPreferences: the hash, the iteration count, the failure count and the lockout end. A
 * guard built on the same application context reads and writes those preferences directly. That
 * lets a test store a PIN before start or move the lockout end. addFile puts an item into the view
 * model's file store without the import screens. waitForFails polls the failure count while
 * background PIN checks finish.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.security.PasscodeGuard;

import java.io.ByteArrayInputStream;
import java.io.File;

import me.saleto.photovault.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vault.UnlockResult;
import vault.VaultStore;

/** The PIN jobs, each run from the start through the screen. */
@RunWith(RobolectricTestRunner.class)
public class PinJobsTest {
    private final PasscodeGuard guard = new PasscodeGuard(RuntimeEnvironment.getApplication());
    /**
     * The guard's value is its preferences, read here by key: hash, iter, fails and until.
     */
    private final SharedPreferences prefs = (SharedPreferences) guard.value;
    private final File vaultDir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "vault");

    static void addFile(AppDriver app, String name) throws Exception {
        // Adds a plain-text item whose content is its own name straight into the activity's view
        // model's store.
        VaultStore.addItem(app.activity.getViewModel().getFileStore(), name, "text/plain", new ByteArrayInputStream(name.getBytes()));
    }

    /** Waits until the PIN checks running in the background have counted [fails] failures. */
    void waitForFails(AppDriver app, int fails) {
        // Up to 500 rounds of 20 ms, about 10 s, each also letting main-looper time pass; the
        // assert then reports the count actually reached.
        for (int i = 0; i < 500 && prefs.getInt("fails", 0) != fails; i++) app.elapse(20);
        assertEquals(fails, prefs.getInt("fails", 0));
    }

    @Test
    public void setUpPinAsksToConfirmAndCatchesAMismatch() {
        AppDriver app = AppDriver.start();
        // On a fresh install the first entry asks for confirmation, and a mismatch goes back to
        // Create a PIN with no hash stored.
        app.enterPin("1234");
        assertTrue(app.screen().contains("Confirm your PIN"));
        app.enterPin("1235");
        String screen = app.screen();
        assertTrue(screen, screen.contains("The PINs do not match") && screen.contains("Create a PIN"));
        assertNull(prefs.getString("hash", null));
        app.setUpPin("1234", "The vault is empty");
        // A completed setup also records an iteration count of 60000.
        assertEquals(60000, prefs.getInt("iter", 0));
        assertEquals(UnlockResult.OK, PasscodeGuard.verifyPasscode(guard, "1234"));
    }

    @Test
    public void storedPinUnlocksTheVaultAndShowsItsFiles() throws Exception {
        // Storing the PIN before start makes the app open on the locked screen.
        guard.setPasscode("2580");
        AppDriver app = AppDriver.start();
        // Added while still locked, so the list after unlocking must include a file that never
        // went through the import screens.
        addFile(app, "note.txt");
        app.enterPin("2580");
        String screen = app.waitFor("note.txt");
        assertFalse(screen, screen.contains("Enter your PIN"));
    }

    @Test
    public void wrongPinsLockTheKeypadUntilTheCountdownEnds() {
        guard.setPasscode("1234");
        AppDriver app = AppDriver.start();
        app.enterPin("9999");
        app.waitFor("Wrong PIN");
        waitForFails(app, 1);
        // Failures two to four only raise the count; the fifth wrong PIN then starts the 30-second
        // lockout.
        for (int fails = 2; fails <= 4; fails++) {
            app.enterPin("9999");
            waitForFails(app, fails);
            assertFalse(app.screen().contains("Try again"));
        }
        app.enterPin("9999");
        app.waitFor("Try again in 30 seconds");
        // click returns false for a disabled control, so the confirm key must refuse the tap.
        assertFalse("the keypad must be blocked", app.view().click("✓"));
        // The producer's clock ticks the countdown down.
        app.elapse(1100);
        String screen = app.screen();
        assertTrue(screen, screen.contains("Try again in") && !screen.contains("30 seconds"));
        assertFalse(app.view().click("✓"));

        // The lockout outlives a restart; move its end close so the countdown can run out.
        app.controller.pause().stop().destroy();
        // commit writes synchronously, so the next start reads a lockout end 4 s away.
        prefs.edit().putLong("until", System.currentTimeMillis() + 4000).commit();
        app = AppDriver.start();
        app.waitFor("Try again in");
        // Digits are still taken during the lockout, since tap asserts each click; only the
        // confirm key is blocked.
        for (char digit : "1234".toCharArray()) app.tap(String.valueOf(digit));
        assertFalse(app.view().click("✓"));
        // 4500 ms passes the 4000 ms end, so the countdown is over and the 1234 typed during the
        // lockout can be confirmed.
        app.elapse(4500);
        assertFalse(app.screen().contains("Try again"));
        app.tap("✓");
        app.waitFor("The vault is empty");
        // A correct PIN resets the failure count to 0.
        assertEquals(0, prefs.getInt("fails", -1));
    }

    @Test
    public void lockNowAndLeavingTheAppLockTheVault() {
        AppDriver app = AppDriver.start();
        app.setUpPin("1234", "The vault is empty");
        app.tap("Settings");
        app.tap("Lock now");
        app.waitFor("Enter your PIN");
        app.enterPin("1234");
        app.waitFor("The vault is empty");
        // A plain stop and restart, with no picker launched, locks the vault again.
        app.controller.pause().stop();
        app.controller.restart().resume();
        app.waitFor("Enter your PIN");
        app.enterPin("1234");
        app.waitFor("The vault is empty");
    }

    @Test
    public void changePinNeedsTheCurrentPinAndTheNewOneUnlocks() {
        AppDriver app = AppDriver.start();
        app.setUpPin("1234", "The vault is empty");
        app.tap("Settings");
        app.tap("Change PIN");
        app.type("Current PIN", "1111");
        app.type("New PIN", "5678");
        app.tap("Save");
        // A wrong current PIN leaves the stored PIN unchanged.
        app.waitFor("Snackbar \"Wrong PIN\"");
        assertEquals(UnlockResult.OK, PasscodeGuard.verifyPasscode(guard, "1234"));
        app.tap("Change PIN");
        app.type("Current PIN", "1234");
        app.type("New PIN", "5678");
        app.tap("Save");
        app.waitFor("Snackbar \"PIN changed\"");
        app.tap("Lock now");
        app.enterPin("1234");
        app.waitFor("Wrong PIN");
        app.tap("Delete");
        // After the change only the new PIN opens the vault.
        app.enterPin("5678");
        app.waitFor("The vault is empty");
    }

    @Test
    public void eraseFromSettingsWipesTheVaultAndStartsOver() throws Exception {
        AppDriver app = AppDriver.start();
        app.setUpPin("1234", "The vault is empty");
        addFile(app, "secret.txt");
        assertTrue(vaultDir.list().length > 0);
        app.tap("Settings");
        app.tap("Erase the vault?");
        app.tapInDialog("Erase");
        app.waitFor("Create a PIN");
        // Erase empties the vault folder and removes the stored hash, so the app is back at PIN
        // setup and takes a new PIN.
        assertEquals(0, vaultDir.list().length);
        assertNull(prefs.getString("hash", null));
        app.setUpPin("4321", "The vault is empty");
        assertNotNull(prefs.getString("hash", null));
    }
}
