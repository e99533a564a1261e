/*
 * Enumerates the ten kinds a Notice carries in its kind field.
 */
package app.settings2;

public enum NoticeKind {
    IMPORTED,
    IMPORT_FAILED,
    TOO_BIG,
    EXPORTED,
    EXPORT_FAILED,
    DELETED_FILES,
    PIN_CHANGED,
    WRONG_PIN,
    CACHE_CLEARED,
    ORIGINALS_NOT_DELETED
}
