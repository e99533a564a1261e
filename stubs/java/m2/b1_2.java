// Stand-in for Compose ui.layout: Placeable.PlacementScope.
package m2;

public abstract class b1_2 {
    public static void h(b1_2 scope, c1_2 placeable, int x, int y) {
    }

    public static void i(b1_2 scope, c1_2 placeable, long position) {
    }

    public static void j(b1_2 scope, c1_2 placeable, int x, int y) {
    }

    public abstract int Q(float dp);
}
