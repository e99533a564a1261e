// Stand-in for Compose ui.node: TraversableNode.Companion.TraverseDescendantsAction.
package o2;

public enum c2_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
