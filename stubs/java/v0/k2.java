// Stand-in for Compose material3: NavigationBarKt (NavigationBar row and NavigationBarItem nodes).
package v0;

public final class k2 {
    public static void a(o1.p_2 modifier, long containerColor, long contentColor, float elevation, Object insets, i1.g_2 content, y0.f0_2 c, int changed) {
        // Colours, elevation and insets are ignored; the items just nest inside a Row node.
        c.startNode("Row");
        content.d(a0.k1_2.a, c, 0);
        c.endNode();
    }

    public static void b(Object rowScope, boolean selected, t5.a_2 onClick, i1.g_2 icon, i1.g_2 label, y0.f0_2 c, int changed) {
        p2.Node n = c.startNode("NavigationItem");
        n.checked = selected;
        n.onClick = onClick;
        n_2.slot(icon, c);
        n_2.slot(label, c);
        c.endNode();
    }
}
