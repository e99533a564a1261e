// Stand-in for Compose material3: ColorSchemeKt (LocalColorScheme, lightColorScheme).
package v0;

import static v1.b0_2.d;

public final class r0_2 {
    public static final y0.k2 a = new y0.k2(() -> e(d(0xFF6750A4L), d(0xFFFFFFFFL), d(0xFFEADDFFL), d(0xFF21005DL),
            d(0xFF625B71L), d(0xFFFFFFFFL), d(0xFFE8DEF8L), d(0xFF1D192BL), d(0xFF7D5260L), d(0xFFFEF7FFL),
            d(0xFFFEF7FFL), d(0xFFE7E0ECL), d(0xFF79747EL), d(0xFFF3EDF7L), d(0xFFECE6F0L), d(0xFFF7F2FAL), 0, 0));

    public static q0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background,
            long surface, long surfaceVariant, long outline, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerLow, int defaults, int defaults2) {
        // Every colour not passed in is 0 or a fixed value here, unlike lightColorScheme, which
        // fills each one from its own default.
        return new q0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, 0, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, 0, 0, 0, background, 0, surface, 0, surfaceVariant,
                d(0xFF49454FL), primary, 0, 0, d(0xFFB3261EL), 0, 0, 0, outline, 0, 0, 0, surfaceContainer,
                surfaceContainerHigh, d(0xFFE6E0E9L), surfaceContainerLow, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
