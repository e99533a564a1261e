// Stand-in for Compose ui.node: DelegatingNode.
package o2;

public class j extends o1.o_2 {
    public o1.o_2 s;
}
