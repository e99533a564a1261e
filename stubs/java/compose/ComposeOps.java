// Stand-in for Compose runtime: Updater / CompositionLocalProvider helpers (same as y0.q_2).
package compose;

public final class ComposeOps {
    public static void set(Object value, node.NodeSetter setter, Composer composer) {
        composer.set(value, setter);
    }

    public static void apply(Composer composer, node.KeyHashSetter setter) {
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static void provide(Object provided, i1.g_2 content, Composer composer, int changed) {
        Object[] p = (Object[]) provided;
        composer.provide((y0.k2) p[0], p[1], content);
    }
}
