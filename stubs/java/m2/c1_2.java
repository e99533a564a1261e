// Stand-in for Compose ui.layout: Placeable.
package m2;

public abstract class c1_2 {
    public int d, e;
}
