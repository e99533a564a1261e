// Stand-in for Compose material3: Tab (emits a Tab node, selected as checked).
package material;

public final class Tabs {
    /**
     * Ignores modifier, icon and colours here, while material3 Tab draws them.
     */
    public static void tab(boolean selected, t5.a_2 onClick, i1.g_2 text, o1.p_2 modifier, boolean flag, Object icon, Object selectedColor, Object unselectedColor, Object interactionSource, y0.f0_2 c, int changed) {
        p2.Node n = c.startNode("Tab");
        n.checked = selected;
        n.onClick = onClick;
        text.f(c, 0);
        c.endNode();
    }
}
