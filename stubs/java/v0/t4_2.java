// Stand-in for Compose material3: TextKt (Text emits a Text node).
package v0;

public final class t4_2 {
    public static void b(String text, o1.p_2 modifier, long color, long fontSize, d3.k_2 fontWeight, long letterSpacing, k3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, z2.n0_2 style, y0.f0_2 c, int changed, int changed1, int defaults) {
        // Only the text is kept; the style, colour and layout arguments are ignored.
        c.startNode("Text").text = text;
        c.endNode();
    }
}
