// Stand-in for Compose runtime.snapshots: SnapshotKt non-observable helpers.
package m1;

public final class s_2 {
    public static g_2 e() {
        return null;
    }

    public static g_2 h(g_2 snapshot) {
        return null;
    }

    public static void k(g_2 snapshot, g_2 previous, t5.c_2 readObserver) {
    }
}
