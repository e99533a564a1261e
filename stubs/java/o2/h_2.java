// Stand-in for Compose ui.node: CompositionLocalConsumerModifierNode.
package o2;

public interface h_2 {
}
