// Stand-in for Compose foundation layout: RowMeasurePolicy (layout.RowPolicy gives the Row role).
package a0;

public final class j1_2 extends layout.RowPolicy {
    static final j1_2 a = new j1_2();
}
