// Stand-in for Compose ui.node: ComposeUiNode setter.
package node;

public class NodeSetter {
}
