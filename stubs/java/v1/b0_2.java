// Stand-in for Compose ui.graphics: ColorKt / RectangleShapeKt / GraphicsLayerModifierKt (R8-merged); graphicsLayer runs its block on the node it is set on.
package v1;

public final class b0_2 {
    public static final graphics.OutlineShape b = new h0.d_2();

    public static long d(long argb) {
        return argb << 32;
    }

    public static o1.p_2 n(o1.p_2 modifier, t5.c_2 block) {
        return modifier.c(new Layer(block));
    }

    /** The graphicsLayer modifier; apply runs the block over a scope that records scale and translation on the node. */
    public static final class Layer implements ui.Modifier {
        final t5.c_2 block;

        Layer(t5.c_2 block) {
            this.block = block;
        }

        public void apply(p2.Node n) {
            block.g(new k0_2() {
                // Alpha is dropped here; only scale and translation reach the node.
                public void c(float alpha) {
                }

                public void h(float v) {
                    n.scaleX = v;
                }

                public void i(float v) {
                    n.scaleY = v;
                }

                public void o(float v) {
                    n.translationX = v;
                }

                public void q(float v) {
                    n.translationY = v;
                }
            });
        }
    }
}
