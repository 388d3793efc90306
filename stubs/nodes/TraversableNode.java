// Stands in for Compose ui's TraversableNode under the invented name nodes.TraversableNode; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package nodes;

public interface TraversableNode {
}
