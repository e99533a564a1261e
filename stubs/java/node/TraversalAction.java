// Stand-in for Compose ui.node: TraversableNode.Companion.TraverseDescendantsAction.
package node;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
