// Stand-in for Compose ui.node: DelegatableNodeKt.
package o2;

public final class k_2 {
    public static h1_2 t(Object node, int kind) {
        return null;
    }

    public static o1.o_2 e(z0.b_2 stack) {
        return null;
    }

    /**
     * Always null in this stub, whereas Compose's currentValueOf gives the local's current value.
     */
    public static Object h(o1.o_2 node, y0.k2 local) {
        return null;
    }
}
