// Stand-in for Compose ui.layout: MeasurePolicy.
package m2;

public interface p0_2 {
}
