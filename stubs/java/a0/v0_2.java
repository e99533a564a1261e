// Stand-in for Compose foundation layout: LayoutWeightElement; weight is inert.
package a0;

public final class v0_2 extends layout.WeightModifier {
    public v0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
