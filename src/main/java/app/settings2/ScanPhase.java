/*
 * Enumerates the four phases a ScanState holds, in the order IDLE, SCANNING, HASHING, DONE.
 */
package app.settings2;

public enum ScanPhase {
    IDLE, SCANNING, HASHING, DONE
}
