// Stand-in for Compose material3: button, card and icon-button composables (renamed; same bodies as v0.n_2).
package material;

import v0.n_2;

public final class Buttons {
    public static void button(t5.a_2 onClick, o1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, i1.g_2 content, y0.f0_2 c, int changed, int defaults) {
        n_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, c, changed, defaults);
    }

    public static void textButton(t5.a_2 onClick, o1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, i1.g_2 content, y0.f0_2 c, int changed, int defaults) {
        n_2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed, defaults);
    }

    public static void iconButton(t5.a_2 onClick, o1.p_2 modifier, boolean enabled, Object shape, Object colors, Object padding, i1.g_2 content, y0.f0_2 c, int changed, int defaults) {
        n_2.j(onClick, modifier, enabled, shape, colors, padding, content, c, changed, defaults);
    }

    public static void card(o1.p_2 modifier, Object shape, v0.y_2 colors, Object elevation, i1.g_2 content, y0.f0_2 c, int changed, int defaults) {
        n_2.c(modifier, shape, colors, elevation, content, c, changed, defaults);
    }

    public static v0.y_2 cardColors(long containerColor, y0.f0_2 c) {
        return n_2.k(containerColor, c);
    }

    public static void clickableSurface(int changed, i1.g_2 content, o1.p_2 modifier, t5.a_2 onClick, SurfaceColors colors, Object shape, y0.f0_2 c, boolean flag) {
        n_2.f(changed, content, modifier, onClick, colors, shape, c, flag);
    }
}
