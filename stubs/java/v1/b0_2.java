// Stand-in for Compose ui.graphics: ColorKt / RectangleShapeKt / GraphicsLayerModifierKt (R8-merged); graphicsLayer is inert.
package v1;

public final class b0_2 {
    public static final graphics.OutlineShape b = new h0.d_2();

    public static long d(long argb) {
        return argb << 32;
    }

    public static o1.p_2 n(o1.p_2 modifier, t5.c_2 block) {
        return modifier;
    }
}
