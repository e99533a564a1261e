// Stand-in for Compose ui.node: ComposeUiNode setter lambdas.
package o2;

public final class e_2 extends node.NodeSetter {
}
