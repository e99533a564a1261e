// Stand-in for Compose foundation: Dp constants.
package v;

public final class e_2 {
    public static float l, k;
}
