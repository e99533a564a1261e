// Stand-in for Compose material: Dp padding constants.
package w0;

public final class b_2 {
    public static final float a = 8f, b = 6f;
}
