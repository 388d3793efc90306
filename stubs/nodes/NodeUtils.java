// Stands in for Compose ui's DelegatableNodeKt.requireOwner under the invented name nodes.NodeUtils; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
