// Stand-in for Compose foundation layout: PaddingValuesImpl.
package a0;

public final class d1_2 implements b1_2 {
    /**
     * Drops all four paddings, which PaddingValuesImpl keeps.
     */
    public d1_2(float start, float top, float end, float bottom) {
    }
}
