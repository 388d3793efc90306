// Stands in for Compose ui's DragAndDropNode under the invented name drop.DragTargetNode; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package drop;

public interface DragTargetNode extends nodes.TraversableNode {
    boolean acceptsDrag(Object event);
}
