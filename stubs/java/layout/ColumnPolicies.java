// Stand-in for Compose foundation layout: ColumnKt.columnMeasurePolicy (renamed name of a0.w_2).
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy create(Object verticalArrangement, o1.e_2 horizontalAlignment, Object composer, int changed) {
        return a0.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
