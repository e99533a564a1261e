// Stand-in for Compose foundation layout: ColumnMeasurePolicy (layout.ColumnPolicy gives the Column role).
package a0;

public final class y_2 extends layout.ColumnPolicy {
    static final y_2 a = new y_2();
}
