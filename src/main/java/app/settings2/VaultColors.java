/*
 * Builds two fixed q0_2 palettes once in the static initializer, and picks one at call time in
 * renderSwitchTheme, which hands it with the caller's content to v1_2.b. The light palette comes
 * from the r0_2.e factory with sixteen long values and two int constants. The dark palette is
 * built through the q0_2 constructor with every slot given. Both fields are set only here and are
 * shared by every call.
 */
package app.settings2;

import v0.q0_2;
import v0.r0_2;
import v0.v1_2;

import y0.f0_2;
import y0.m1_2;

public abstract class VaultColors {
    public static final q0_2 lightPalette;
    public static final q0_2 darkPalette;

    static {
        // Each light value is v1.b0_2.d applied to a long literal, except lightOnAccent, which is
        // read from v1.u_2.c.
        long lightPrimary = v1.b0_2.d(4285153184L);
        long lightOnAccent = v1.u_2.c;
        long lightPrimaryContainer = v1.b0_2.d(4293647871L);
        long lightOnPrimaryContainer = v1.b0_2.d(4280615002L);
        long lightSecondary = v1.b0_2.d(4286208256L);
        long lightSecondaryContainer = v1.b0_2.d(4294960035L);
        long lightOnSecondaryContainer = v1.b0_2.d(4280687104L);
        long lightTertiary = v1.b0_2.d(4291401515L);
        // lightBackground and lightSurface start from the same literal.
        long lightBackground = v1.b0_2.d(4294834943L);
        long lightSurface = v1.b0_2.d(4294834943L);
        long lightSurfaceVariant = v1.b0_2.d(4293452011L);
        long lightSurfaceContainer = v1.b0_2.d(4294307832L);
        long lightSurfaceContainerHigh = v1.b0_2.d(4293913074L);
        long lightSurfaceContainerLow = v1.b0_2.d(4294571004L);
        // lightOnAccent fills both the second and the sixth argument, and one value with no local
        // sits between lightSurfaceVariant and lightSurfaceContainer. The trailing 1006459920 and
        // 65533 go to r0_2.e as they are.
        lightPalette = r0_2.e(lightPrimary, lightOnAccent, lightPrimaryContainer, lightOnPrimaryContainer, lightSecondary, lightOnAccent, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightBackground, lightSurface, lightSurfaceVariant, v1.b0_2.d(4285494136L), lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerLow, 1006459920,
                65533);
        long darkPrimary = v1.b0_2.d(4292066303L);
        long darkOnPrimary = v1.b0_2.d(4282122384L);
        long darkPrimaryContainer = v1.b0_2.d(4283576458L);
        // darkOnPrimaryContainer and darkOnSecondaryContainer reuse the literals of
        // lightPrimaryContainer and lightSecondaryContainer.
        long darkOnPrimaryContainer = v1.b0_2.d(4293647871L);
        long darkSecondary = v1.b0_2.d(4294953820L);
        long darkOnSecondary = v1.b0_2.d(4282395904L);
        long darkSecondaryContainer = v1.b0_2.d(4284236288L);
        long darkOnSecondaryContainer = v1.b0_2.d(4294960035L);
        long darkTertiary = v1.b0_2.d(4292915274L);
        // darkBackground and darkSurface share one literal.
        long darkBackground = v1.b0_2.d(4279505176L);
        long darkSurface = v1.b0_2.d(4279505176L);
        long darkSurfaceVariant = v1.b0_2.d(4283057487L);
        long darkSurfaceContainerHigh = v1.b0_2.d(4280097314L);
        long darkSurfaceContainerHighest = v1.b0_2.d(4280820781L);
        long darkSurfaceContainerLowest = v1.b0_2.d(4279768348L);
        long darkOutline = v1.b0_2.d(4287533977L);
        // From here on, the dark values are read from x0.f_2 fields instead of being built from
        // literals.
        long darkInversePrimary = x0.f_2.d;
        long darkOnTertiary = x0.f_2.o;
        long darkTertiaryContainer = x0.f_2.C;
        long darkOnTertiaryContainer = x0.f_2.p;
        long darkOnBackground = x0.f_2.f;
        long darkOnSurface = x0.f_2.m;
        long darkOnSurfaceVariant = x0.f_2.n;
        long darkInverseSurface = x0.f_2.e;
        long darkInverseOnSurface = x0.f_2.c;
        long darkError = x0.f_2.a;
        long darkOnError = x0.f_2.g;
        long darkErrorContainer = x0.f_2.b;
        long darkOnErrorContainer = x0.f_2.h;
        long darkOutlineVariant = x0.f_2.s;
        long darkScrim = x0.f_2.v;
        long darkSurfaceBright = x0.f_2.y;
        long darkSurfaceContainerLow = x0.f_2.z;
        long darkSurfaceDim = x0.f_2.A;
        long darkSurfaceContainer = x0.f_2.B;
        long darkPrimaryFixed = x0.f_2.t;
        long darkPrimaryFixedDim = x0.f_2.u;
        long darkOnPrimaryFixed = x0.f_2.i;
        long darkOnPrimaryFixedVariant = x0.f_2.j;
        long darkSecondaryFixed = x0.f_2.w;
        long darkSecondaryFixedDim = x0.f_2.x;
        long darkOnSecondaryFixed = x0.f_2.k;
        long darkOnSecondaryFixedVariant = x0.f_2.l;
        long darkTertiaryFixed = x0.f_2.D;
        long darkTertiaryFixedDim = x0.f_2.E;
        long darkOnTertiaryFixed = x0.f_2.q;
        long darkOnTertiaryFixedVariant = x0.f_2.r;
        // darkPrimary is passed twice, as the first and the twentieth argument. Reordering these
        // locals changes which slot each value lands in.
        darkPalette = new q0_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary, darkInverseSurface, darkInverseOnSurface, darkError,
                darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, darkPrimaryFixed, darkPrimaryFixedDim, darkOnPrimaryFixed, darkOnPrimaryFixedVariant, darkSecondaryFixed, darkSecondaryFixedDim, darkOnSecondaryFixed, darkOnSecondaryFixedVariant, darkTertiaryFixed, darkTertiaryFixedDim, darkOnTertiaryFixed, darkOnTertiaryFixedVariant);
    }

    /**
     * darkTheme selects the palette. changed is merged into the flags tested below and is also
     * handed to the restart holder.
     */
    public static final void renderSwitchTheme(final boolean darkTheme, i1.g_2 content, f0_2 composer, final int changed) {
        // X receives the fixed key -2011857660 before any other composer call, and r is called at
        // the end on both branches.
        composer.X(-2011857660);
        // The value is 4 when g(darkTheme) is true and 2 otherwise, ORed with changed. For
        // example, g false with changed 0 gives 2, and g true with changed 16 gives 20.
        int dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        // Mask 0x13 keeps bits 1, 2 and 16. The second argument is false only when exactly bits 2
        // and 16 remain: dirty 18 gives false, while dirty 20 gives 20 & 19 = 16, so true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // In the active branch, R runs between T and q only when bit 1 of changed is set and y
            // returns false.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // The palette is chosen afresh on every active call. v1_2.b gets content unchanged,
            // together with the constant 3072.
            q0_2 palette = darkTheme ? darkPalette : lightPalette;
            v1_2.b(palette, null, null, content, composer, 3072);
        } else {
            composer.R();
        }
        // The returned holder may be null. When present, its d field gets a c.FlagRecomposer built from the
        // same darkTheme, content and changed, with tag 2.
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c.FlagRecomposer(darkTheme, content, changed, 2);
        }
    }
}
