// Stand-in for Compose foundation LazyColumn, activity EdgeToEdgeImpl (R8-merged).
package a;

public class a_2 {
    /**
     * Unlike LazyColumn, composes all content at once and ignores every other argument.
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, t5.c_2 content, y0.f0_2 composer, int changed) {
        composer.startNode("Column");
        content.g(new c0.h_2(composer));
        composer.endNode();
    }

    public void P(b.j0_2 status, b.j0_2 nav, android.view.Window window, android.view.View decor, boolean statusDark, boolean navDark) {
        window.setStatusBarColor(statusDark ? status.b : status.a);
        window.setNavigationBarColor(navDark ? nav.b : nav.a);
    }

    public void i(android.view.Window window) {
    }
}
