package app.grid

import node.TraversalAction

/** Keeps the insets of inset-consuming nodes in step with [owner] during a tree traversal. */
class InsetsSyncAction(
    val owner: InsetsConsumingModifierNode,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Only write and notify on a real change, so unchanged insets never trigger onInsetsChanged.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Push the owner's insets down to a descendant and skip its subtree.
        0 -> {
            val node = p1 as InsetsConsumingModifierNode
            if (node.inheritedInsets != owner.providedInsets) {
                node.inheritedInsets = owner.providedInsets
                node.onInsetsChanged()
            }
            TraversalAction.SkipSubtreeAndContinueTraversal
        }
        // Take the insets provided by an ancestor and stop the traversal.
        else -> {
            owner.inheritedInsets = (p1 as InsetsConsumingModifierNode).providedInsets
            // Returning false ends the traversal, so only the first ancestor visited supplies the
            // insets.
            false
        }
    }
}
