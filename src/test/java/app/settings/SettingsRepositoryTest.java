/*
 * Robolectric tests that SettingsRepository turns the theme, language and digits strings of the
 * settings preferences into an AppSettings value when it is constructed.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private AppSettings stored(String theme, String language, String digits) {
        // commit writes synchronously, so the repository built right after reads these values.
        context.getSharedPreferences("settings", 0).edit().putString("theme", theme).putString("language", language)
                .putString("digits", digits).commit();
        return (AppSettings) new SettingsRepository(context).settings.getValue();
    }

    @Test
    public void readsStoredNames() {
        assertEquals(new AppSettings(AppTheme.DARK, "ar", DigitStyle.ARABIC), stored("DARK", "ar", "ARABIC"));
    }

    @Test
    public void unknownOrMissingNamesFallBack() {
        // Unknown enum names fall back to SYSTEM and WESTERN. putString with null removes the
        // language key, which reads back as an empty string.
        assertEquals(new AppSettings(AppTheme.SYSTEM, "", DigitStyle.WESTERN), stored("PURPLE", null, "ROMAN"));
        // Cleared preferences give the same defaults as unknown names.
        context.getSharedPreferences("settings", 0).edit().clear().commit();
        assertEquals(new AppSettings(AppTheme.SYSTEM, "", DigitStyle.WESTERN),
                new SettingsRepository(context).settings.getValue());
    }
}
