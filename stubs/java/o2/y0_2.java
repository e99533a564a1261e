// Stand-in for Compose ui.node: ModifierNodeElement.
package o2;

public abstract class y0_2 implements o1.p_2 {
    public abstract o1.o_2 f();

    public abstract void g(o1.o_2 node);
}
