/*
 * Formats whole numbers with thousands grouping and can rewrite the result in Arabic-Indic
 * characters. format always builds a US-style string first, such as "1,234,567", and then passes
 * it through localizeDigits. localizeDigits does nothing unless the localizeDigits flag was set at
 * construction.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;

public final class ArabicNumberFormatter {
    public final Locale locale;
    public final boolean localizeDigits;
    public final boolean isArabic;

    public ArabicNumberFormatter(Locale locale, boolean localizeDigits) {
        this.locale = locale;
        this.localizeDigits = localizeDigits;
        // isArabic is true only when the locale's language code is exactly "ar", whatever its
        // region.
        this.isArabic = Intrinsics.areEqual(locale.getLanguage(), "ar");
    }

    /**
     * Returns s unchanged when the flag is off; otherwise maps each character once into a new
     * string of the same length.
     */
    public final String localizeDigits(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        if (!this.localizeDigits) {
            return s;
        }
        StringBuilder builder = new StringBuilder();
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char c = s.charAt(i);
            // Western digits become Arabic-Indic digits; '.' and ',' become the Arabic decimal and thousands separators
            if ('0' <= c && c < ':') {
                // Example: '7' has code 55, so 55 - 48 + 1632 gives 1639, the seventh character
                // after the Arabic-Indic zero.
                c = (char) ((c - '0') + 1632);
            } else if (c == '.') {
                c = 1643;
            } else if (c == ',') {
                c = 1644;
            }
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * The format is pinned to Locale.US so the grouping mark is always ',' and the decimal mark
     * '.', which are the exact characters localizeDigits maps. For example, 1234567 becomes
     * "1,234,567" before mapping.
     */
    public final String format(long value) {
        Locale locale = Locale.US;
        NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
        double d = value;
        numberFormat.setMinimumFractionDigits(0);
        numberFormat.setMaximumFractionDigits(0);
        numberFormat.setGroupingUsed(true);
        numberFormat.setRoundingMode(RoundingMode.HALF_UP);
        String formatted = numberFormat.format(d == 0.0d ? 0.0d : d);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return localizeDigits(formatted);
    }
}
