// Stand-in for Compose foundation layout: ColumnKt.columnMeasurePolicy.
package a0;

public final class w_2 {
    /**
     * Returns one shared policy, ignoring arrangement and alignment.
     */
    public static y_2 a(Object verticalArrangement, o1.e_2 horizontalAlignment, Object composer, int changed) {
        return y_2.a;
    }
}
