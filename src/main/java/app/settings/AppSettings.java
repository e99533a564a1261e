/*
 * Immutable value holding theme, language and digit style, with a masked copy and value-based
 * equality.
 */
package app.settings;

import java.util.Objects;

public final class AppSettings {
    public final AppTheme theme;
    public final String language;
    public final DigitStyle digits;

    public AppSettings(AppTheme theme, String language, DigitStyle digits) {
        this.theme = theme;
        this.language = language;
        this.digits = digits;
    }

    // Each bit set in mask takes that field from settings instead of the given argument.
    public static AppSettings copy(AppSettings settings, AppTheme theme, String language, DigitStyle digits, int mask) {
        // Example: mask 6 takes language and digits from settings and theme from the argument;
        // mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            theme = settings.theme;
        }
        if ((mask & 2) != 0) {
            language = settings.language;
        }
        if ((mask & 4) != 0) {
            digits = settings.digits;
        }
        return new AppSettings(theme, language, digits);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings settings = (AppSettings) other;
        // Theme and digits are compared by identity, which suits enum constants; language is
        // compared with Objects.equals.
        if (theme != settings.theme) {
            return false;
        }
        if (!Objects.equals(language, settings.language)) {
            return false;
        }
        return digits == settings.digits;
    }

    @Override
    public final int hashCode() {
        // Combines fields as (theme * 31 + language) * 31 + digits; unlike equals, it needs every
        // field non-null.
        int result = theme.hashCode() * 31;
        int combined = (language.hashCode() + result) * 31;
        return digits.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "AppSettings(theme=" + theme + ", language=" + language + ", digits=" + digits + ")";
    }
}
