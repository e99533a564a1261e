// Stand-in for Compose material3: MaterialThemeKt (provides the colour scheme and typography to the content).
package v0;

public final class v1_2 {
    public static void a(q0_2 colorScheme, z1_2 motion, r3_2 shapes, y4_2 typography, i1.g_2 content, y0.f0_2 c, int changed) {
        // Motion and shapes are not provided; only colours and typography reach the content.
        c.provide(r0_2.a, colorScheme, typography == null ? content : (c1, ch) -> {
            c.provide(z4_2.a, typography, content);
            return null;
        });
    }

    public static void b(q0_2 colorScheme, Object shapes, Object typography, i1.g_2 content, y0.f0_2 c, int changed) {
        a(colorScheme, null, null, (y4_2) typography, content, c, changed);
    }
}
