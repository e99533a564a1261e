// Stand-in for Compose ui.node: ComposeUiNode ApplyOnDeferredCompositeKeyHash.
package o2;

public final class d_2 extends node.KeyHashSetter {
}
