// Stand-in for Compose material3: Text (renamed; same as v0.t4_2.b).
package material;

public final class TextViews {
    public static void text(String text, o1.p_2 modifier, long color, long fontSize, d3.k_2 fontWeight, long letterSpacing, k3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, z2.n0_2 style, y0.f0_2 c, int changed, int changed1, int defaults) {
        v0.t4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }
}
