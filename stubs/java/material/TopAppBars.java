// Stand-in for Compose material3: TopAppBar (emits a TopAppBar node holding the navigation icon and the title).
package material;

public final class TopAppBars {
    public static void topAppBar(i1.g_2 title, i1.g_2 navigationIcon, y0.f0_2 c) {
        c.startNode("TopAppBar");
        navigationIcon.f(c, 0);
        title.f(c, 0);
        c.endNode();
    }
}
