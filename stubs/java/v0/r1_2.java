// Stand-in for Compose material3: IconKt (Icon emits an Icon node with its content description).
package v0;

public final class r1_2 {
    public static void a(a2.b_2 painter, String contentDescription, o1.p_2 modifier, long tint, y0.f0_2 c, int changed, int defaults) {
        // The painter, modifier and tint are not used; only the description reaches the node.
        c.startNode("Icon").text = contentDescription;
        c.endNode();
    }
}
