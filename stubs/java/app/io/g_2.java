// Stand-in for Kotlin stdlib: FileWalkDirection.
package app.io;

public enum g_2 {
    TOP_DOWN,
    BOTTOM_UP
}
