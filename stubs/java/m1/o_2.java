// Stand-in for Compose runtime.snapshots: current-snapshot accessor.
package m1;

public class o_2 {
    public static g_2 j() {
        return new g_2();
    }
}
