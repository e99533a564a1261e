// Stand-in for Compose foundation layout: BoxKt; its instance is the Box measure policy.
package a0;

public final class r_2 implements m2.p0_2, p2.Role {
    static final r_2 b = new r_2();

    @Override
    public String role() {
        return "Box";
    }

    /**
     * Ignores alignment and propagation, always returning one shared policy.
     */
    public static m2.p0_2 d(o1.g_2 alignment, boolean propagateMinConstraints) {
        return b;
    }

    public static void a(o1.p_2 modifier, y0.f0_2 composer, int changed) {
        composer.startNode("Box");
        composer.endNode();
    }
}
