// Stand-in for Compose ui: Modifier.Node.
package o1;

public abstract class o_2 {
    public int f, g;
    public o_2 i_3;
    public boolean q;

    public void E0() {
    }

    public void F0() {
    }
}
