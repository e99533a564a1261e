// Stand-in for Compose ui.node: ComposeUiNode composite-key-hash updater.
package node;

public class KeyHashSetter {
}
