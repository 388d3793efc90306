// Stand-in of Compose ui's DelegatableNodeKt statics under the name node.Nodes (compose-ui); o0.f_2 holds them.
package node;

public final class Nodes {
    private Nodes() {
    }

    /** requireLayoutNode: no layout node is made by this stand-in. */
    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        return null;
    }

    public static modifier.LayoutNode pop(J.f_2 stack) {
        return (modifier.LayoutNode) o0.f_2.f(stack);
    }

    public static void addChildren(J.f_2 stack, Object node) {
        o0.f_2.b(stack, node);
    }
}
