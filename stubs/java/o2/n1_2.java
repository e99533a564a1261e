// Stand-in for Compose ui.node: OnPositionedDispatcher depth comparator.
package o2;

public final class n1_2 {
    /**
     * Treats all nodes as equal here, while Compose orders them by layout depth.
     */
    public static final java.util.Comparator<Object> b = (x, y) -> 0;
}
