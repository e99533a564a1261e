// Stand-in for Compose material3: TypographyKt (LocalTypography).
package v0;

public final class z4_2 {
    public static final y0.k2 a = new y0.k2(y4_2::new);
}
