// Stands in for Compose ui's TraversableNode.TraverseDescendantsAction under the invented name nodes.TraversalAction; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package nodes;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
