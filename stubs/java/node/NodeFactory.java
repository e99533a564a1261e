// Stand-in for Compose ui.node: ComposeUiNode.Constructor.
package node;

public class NodeFactory {
}
