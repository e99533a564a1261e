// Stand-in for Compose ui.node: ComposeUiNode (holder of its Companion).
package o2;

public final class g_2 {
    public static final Object b = new Object();
}
