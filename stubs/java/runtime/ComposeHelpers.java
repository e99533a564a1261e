// Stand-in for Compose runtime: Updater.set / ComposerKt helpers (same as y0.q_2 C/y/D).
package runtime;

public final class ComposeHelpers {
    public static void set(Object value, node.NodeSetter setter, UiComposer composer) {
        composer.set(value, setter);
    }

    public static void setCompositeKeyHash(UiComposer composer, node.KeyHashSetter setter) {
    }

    /**
     * Returns the flags unchanged, while Compose's updateChangedFlags rewrites some of their bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
