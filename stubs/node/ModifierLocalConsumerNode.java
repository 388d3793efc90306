// Stand-in of Compose ui's BackwardsCompatNode (a ModifierLocal consumer) under the invented name node.ModifierLocalConsumerNode: listener = the wrapped element, keys = the locals it read.
package node;

public class ModifierLocalConsumerNode extends modifier.LayoutNode implements app.locals.ModifierLocalNode {
    public Object listener;
    public final java.util.HashSet<Object> keys = new java.util.HashSet<>();
}
