// Stand-in for Compose ui.node: ComposeUiNode.Companion (same as o2.f_2).
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = o2.f_2.b;
    public static final NodeSetter SET_MODIFIER = o2.f_2.c, SET_LOCALS = o2.f_2.d, SET_MEASURE_POLICY = o2.f_2.e, SET_KEY_HASH = o2.f_2.f;
    public static final KeyHashSetter APPLY_KEY_HASH = o2.f_2.g;
}
