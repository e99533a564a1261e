// Stand-in for Compose foundation layout: LayoutWeightElement (renamed name; a0.v0_2 is this type); inert.
package layout;

public class WeightModifier implements ui.Modifier {
    public WeightModifier(float weight, boolean fill) {
    }
}
