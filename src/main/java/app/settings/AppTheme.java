/*
 * Theme choices, each carrying the night-mode value applied for it. ENTRIES is an unmodifiable
 * list in declaration order.
 */
package app.settings;

import java.util.List;

/** Theme preference; nightMode is the AppCompat default night mode it selects. */
public enum AppTheme {
    SYSTEM(-1), LIGHT(1), DARK(2);

    public static final List<AppTheme> ENTRIES = List.of(values());
    public final int nightMode;

    AppTheme(int nightMode) {
        this.nightMode = nightMode;
    }
}
