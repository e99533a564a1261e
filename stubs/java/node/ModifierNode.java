// Stand-in for Compose ui: Modifier.Node.
package node;

public class ModifierNode {
}
