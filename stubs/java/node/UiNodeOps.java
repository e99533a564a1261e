// Stand-in for Compose ui.node: ComposeUiNode.Companion (same as o2.f_2).
package node;

public final class UiNodeOps {
    public static final NodeFactory factory = o2.f_2.b;
    public static final NodeSetter setModifier = o2.f_2.c, setLocals = o2.f_2.d, setPolicy = o2.f_2.e, setKeyHash = o2.f_2.f;
    public static final KeyHashSetter update = o2.f_2.g;
}
