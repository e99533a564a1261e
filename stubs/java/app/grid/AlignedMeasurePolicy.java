// Stand-in for Compose foundation layout: BoxMeasurePolicy.
package app.grid;

public class AlignedMeasurePolicy {
    public Object alignment;
}
