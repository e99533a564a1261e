// Stand-in for Compose ui.unit: ConstraintsKt.
package l3;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
