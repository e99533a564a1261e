// Stand-in for Compose runtime.snapshots: Snapshot.
package m1;

public class g_2 {
    public g_2 u(t5.c_2 readObserver) {
        return this;
    }

    public g_2 j() {
        return null;
    }

    public static void q(g_2 previous) {
    }

    public void c() {
    }

    public t5.c_2 e() {
        return null;
    }
}
