// Stand-in of Compose ui's NodeChain (compose-ui): the head and tail of a layout node's modifier nodes.
package node;

public class NodeChain {
    public modifier.LayoutNode head = new modifier.LayoutNode();
    public modifier.LayoutNode tail = head;
}
