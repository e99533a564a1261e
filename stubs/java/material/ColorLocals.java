// Stand-in for Compose material3: LocalColorScheme holder (renamed; same local as v0.r0_2.a).
package material;

public final class ColorLocals {
    public static final y0.k2 CURRENT = v0.r0_2.a;
}
