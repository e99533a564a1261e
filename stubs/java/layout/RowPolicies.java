// Stand-in for Compose foundation layout: RowKt.rowMeasurePolicy (renamed name of a0.h1_2).
package layout;

public final class RowPolicies {
    public static RowPolicy create(Object horizontalArrangement, ui.VerticalAlignment verticalAlignment, Object composer, int changed) {
        return a0.h1_2.a(horizontalArrangement, (o1.f_2) verticalAlignment, composer, changed);
    }

    public static RowPolicy rowPolicy(HorizontalArrangement horizontalArrangement, o1.f_2 verticalAlignment, Object composer, int changed) {
        return create(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
