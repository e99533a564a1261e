// Stand-in for Compose ui.layout: Placeable (same as m2.c1_2).
package androidx.compose.ui.layout;

public abstract class Placeable extends m2.c1_2 {
    public abstract static class PlacementScope extends m2.b1_2 {
    }
}
