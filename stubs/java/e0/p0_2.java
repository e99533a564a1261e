// Stand-in for Compose foundation: a Dp threshold constant.
package e0;

public class p0_2 {
    public static float a = 0.5F;
}
