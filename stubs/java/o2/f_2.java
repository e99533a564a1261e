// Stand-in for Compose ui.node: ComposeUiNode.Companion.
package o2;

public final class f_2 {
    public static final z_2 b = new z_2();
    public static final e_2 c = new e_2(), d = new e_2(), e = new e_2(), f = new e_2();
    public static final d_2 g = new d_2();
}
