// Stand-in for Compose foundation text context menu: menu surface composable.
package ui.textactions;

public final class MenuSurfaces {
    /**
     * The body is empty; the content is never composed.
     */
    public static void surface(o1.p_2 modifier, i1.g_2 content, y0.f0_2 composer, int changed) {
    }
}
