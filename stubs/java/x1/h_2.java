// Stand-in for Compose ui.graphics.drawscope: Stroke.
package x1;

public final class h_2 {
    /**
     * Keeps no arguments, unlike Compose's Stroke, which holds width, miter, cap and join.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
    }
}
