/*
 * Loads theme, language and digit style from the private settings preferences once, at
 * construction, and publishes them as a state flow with a read-only view.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import common.InstanceHolder;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsRepository {
    /**
     * Volatile, so a repository stored here by one thread is seen fully built by others.
     */
    public static volatile SettingsRepository instance;
    public static final InstanceHolder companion = new InstanceHolder(29);
    public final SharedPreferences prefs;
    /**
     * settings wraps this flow as read-only, so both always show the same value.
     */
    public final MutableStateFlow _settings;
    public final StateFlow settings;

    public SettingsRepository(Context context) {
        Context applicationContext = context.getApplicationContext();
        int index = 0;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("settings", 0);
        prefs = sharedPreferences;
        DigitStyle digits = null;
        String themeName = prefs.getString("theme", null);
        AppTheme theme;
        // Theme names are matched exactly against enum names; an absent or unknown name falls back
        // to SYSTEM rather than throwing as valueOf would.
        if (themeName != null) {
            AppTheme[] themes = AppTheme.values();
            int length = themes.length;
            int themeIndex = 0;
            while (true) {
                if (themeIndex >= length) {
                    theme = null;
                    break;
                }
                theme = themes[themeIndex];
                if (theme.name().equals(themeName)) {
                    break;
                }
                themeIndex++;
            }
            if (theme == null) {
                theme = AppTheme.SYSTEM;
            }
        } else {
            theme = AppTheme.SYSTEM;
        }
        String language = "";
        // Language defaults to the empty string when none is stored.
        String storedLanguage = prefs.getString("language", "");
        if (storedLanguage != null) {
            language = storedLanguage;
        }
        String digitsName = prefs.getString("digits", null);
        // Digit styles resolve like themes and fall back to WESTERN; the loop reuses index, which
        // starts at 0.
        if (digitsName != null) {
            DigitStyle[] styles = DigitStyle.values();
            int length = styles.length;
            for (; index < length; index++) {
                DigitStyle style = styles[index];
                if (style.name().equals(digitsName)) {
                    digits = style;
                    break;
                }
            }
            if (digits == null) {
                digits = DigitStyle.WESTERN;
            }
        } else {
            digits = DigitStyle.WESTERN;
        }
        // The initial value is built from the resolved preferences; nothing here writes back to
        // prefs.
        _settings = StateFlowKt.MutableStateFlow(new AppSettings(theme, language, digits));
        settings = FlowKt.asStateFlow(_settings);
    }
}
