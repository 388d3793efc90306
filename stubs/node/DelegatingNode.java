// Stand-in of Compose ui's DelegatingNode under the name node.DelegatingNode (compose-ui): delegate is the first delegate.
package node;

public class DelegatingNode extends modifier.LayoutNode {
    public modifier.LayoutNode delegate;

    public final modifier.LayoutNode getFirstDelegate() {
        return delegate;
    }
}
