/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package vault;

/** Thrown when an item cannot be stored, such as a file over the 50 MiB limit. */
public final class VaultException extends Exception {
    public VaultException(String message) {
        super(message);
    }
}
