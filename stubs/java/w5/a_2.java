// Stand-in for Compose LazyVerticalGrid and activity-compose BackHandler, merged by R8.
package w5;

public final class a_2 {
    public static void f(d0.a_2 columns, Object modifier, Object state, Object contentPadding, Object hArrangement, Object vArrangement, Object fling, boolean userScroll, Object overscroll, t5.c_2 content, y0.f0_2 composer, int changed) {
        composer.startNode("Grid");
        content.g(new lazygrid.GridScope(composer));
        composer.endNode();
    }

    /**
     * Registers onBack even when enabled is false, unlike Compose's BackHandler, which handles
     * back only while enabled.
     */
    public static void d(boolean enabled, t5.a_2 onBack, y0.f0_2 composer, int changed) {
        composer.addBack(onBack);
    }
}
