// Stand-in for Compose material3: ColorScheme (renamed; v0.q0_2 extends it).
package material;

public abstract class ColorPalette {
    public long containerColor;
}
