/*
 * Digit preference. ENTRIES is an unmodifiable list in declaration order, which matches each
 * ordinal.
 */
package app.settings;

import java.util.List;

/** How numbers are shown: by the locale, always Arabic-Indic, or always Western. */
public enum DigitStyle {
    AUTO, ARABIC, WESTERN;

    public static final List<DigitStyle> ENTRIES = List.of(values());
}
