// Stand-in for Compose ui.unit: Dp (boxed).
package l3;

public final class f_2 {
    public float d;

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
