// Stand-in for Compose material3: ScaffoldKt (Scaffold composes its slots in order).
package v0;

public final class m3_2 {
    public static void a(o1.p_2 modifier, i1.g_2 topBar, i1.g_2 bottomBar, i1.g_2 snackbarHost, i1.g_2 fab, int fabPosition, long containerColor, long contentColor, Object insets, i1.g_2 content, y0.f0_2 c, int changed, int defaults) {
        n_2.slot(topBar, c);
        // The content always gets zero padding, unlike Scaffold, which pads it for the top and
        // bottom bars.
        content.d(new a0.d1_2(0, 0, 0, 0), c, 0);
        n_2.slot(fab, c);
        n_2.slot(snackbarHost, c);
        n_2.slot(bottomBar, c);
    }
}
