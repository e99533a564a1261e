/*
 * Static helpers: a PBKDF2 passcode hash and a pass-through to Kotlin's closeFinally.
 */
package util;

import java.io.Closeable;
import java.io.IOException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class SecurityUtils {
    /** PBKDF2-HMAC-SHA256 of the passcode with [salt], 256 bits. */
    public static byte[] hashPasscode(String passcode, byte[] salt, int iterations) {
        try {
            PBEKeySpec spec = new PBEKeySpec(passcode.toCharArray(), salt, iterations, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            // Any provider or key-spec failure is rethrown unchecked. The same passcode, salt and
            // iteration count always give the same 32 bytes.
            throw new IllegalStateException(e);
        }
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        // Closes closeable; when cause is not null, a failure while closing is added to cause as
        // suppressed.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
