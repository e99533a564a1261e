// Stand-in for Compose foundation layout: RowKt.rowMeasurePolicy.
package a0;

public final class h1_2 {
    /**
     * Returns one shared policy, ignoring arrangement and alignment.
     */
    public static j1_2 a(Object horizontalArrangement, o1.f_2 verticalAlignment, Object composer, int changed) {
        return j1_2.a;
    }
}
