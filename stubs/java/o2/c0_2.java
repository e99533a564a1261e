// Stand-in for Compose ui.node: LayoutNode.LayoutState.
package o2;

public enum c0_2 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
