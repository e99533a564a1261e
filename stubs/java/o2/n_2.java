// Stand-in for Compose ui.node: GlobalPositionAwareModifierNode.
package o2;

public interface n_2 {
    void h(h1_2 coordinates);
}
