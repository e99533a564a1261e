// Stand-in for Compose ui.node: ComposeUiNode.Constructor.
package o2;

public final class z_2 extends node.NodeFactory {
}
