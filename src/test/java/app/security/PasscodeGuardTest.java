/*
 * Robolectric tests of PasscodeGuard's PIN check and lockout, read through the SharedPreferences
 * it exposes as value. The key fails counts consecutive wrong PINs, and until holds the lockout
 * end in milliseconds.
 */
package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vault.UnlockResult;

@RunWith(RobolectricTestRunner.class)
public class PasscodeGuardTest {
    private final PasscodeGuard guard = new PasscodeGuard(RuntimeEnvironment.getApplication());
    private final SharedPreferences prefs = (SharedPreferences) guard.value;

    @Test
    public void storedPinVerifiesAndAnotherIsWrong() {
        // With no passcode stored yet, any PIN is WRONG.
        assertEquals(UnlockResult.WRONG, PasscodeGuard.verifyPasscode(guard, "1234"));
        guard.setPasscode("1234");
        assertEquals(UnlockResult.OK, PasscodeGuard.verifyPasscode(guard, "1234"));
        assertEquals(UnlockResult.WRONG, PasscodeGuard.verifyPasscode(guard, "9999"));
        assertEquals(1, prefs.getInt("fails", 0));
        assertEquals(UnlockResult.OK, PasscodeGuard.verifyPasscode(guard, "1234"));
        // A default of -1 shows the counter was written back as 0, not removed.
        assertEquals(0, prefs.getInt("fails", -1));
    }

    @Test
    public void repeatedWrongPinsLockOutWithGrowingDelay() {
        guard.setPasscode("1234");
        for (int i = 0; i < 4; i++) {
            assertEquals(UnlockResult.WRONG, PasscodeGuard.verifyPasscode(guard, "0000"));
            assertEquals(0L, PasscodeGuard.lockedUntil(guard));
        }
        long before = System.currentTimeMillis();
        assertEquals(UnlockResult.WRONG, PasscodeGuard.verifyPasscode(guard, "0000"));
        long until = PasscodeGuard.lockedUntil(guard);
        // The fifth failure sets a 30-second lockout; the bounds allow for the time that passes
        // during the call.
        assertTrue(until >= before + 30000L && until <= System.currentTimeMillis() + 30000L);
        // While locked out even the right PIN is refused and nothing is counted.
        assertEquals(UnlockResult.LOCKED_OUT, PasscodeGuard.verifyPasscode(guard, "1234"));
        assertEquals(5, prefs.getInt("fails", 0));

        // Once the lockout has passed, the 6th failure doubles it; the 10th and later stay at 15 minutes.
        long[] expected = {60000L, 120000L, 240000L, 480000L, 900000L, 900000L};
        // Failures 6 to 9 give 60, 120, 240 and 480 s. Doubling 480 s would give 960 s, so the cap
        // holds both the 10th and the 11th at 900 s.
        for (long delay : expected) {
            // An until of 1 lies long in the past, which ends the lockout at once while fails
            // keeps its count.
            prefs.edit().putLong("until", 1L).commit();
            long start = System.currentTimeMillis();
            assertEquals(UnlockResult.WRONG, PasscodeGuard.verifyPasscode(guard, "0000"));
            long end = PasscodeGuard.lockedUntil(guard);
            assertTrue(end >= start + delay && end <= System.currentTimeMillis() + delay);
        }
        prefs.edit().putLong("until", 1L).commit();
        assertEquals(UnlockResult.OK, PasscodeGuard.verifyPasscode(guard, "1234"));
        // The right PIN after the last lockout resets the counter to 0.
        assertEquals(0, prefs.getInt("fails", -1));
    }
}
