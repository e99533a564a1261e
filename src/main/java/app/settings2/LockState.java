/*
 * Enumerates three values, SETUP, LOCKED and OPEN, with ordinals 0 to 2 in that order.
 */
package app.settings2;

public enum LockState {
    SETUP, LOCKED, OPEN
}
