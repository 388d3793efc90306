// Stand-in of Compose ui's ReusableContentHost key (the node's owner) under the invented name app.nodes.NodeOwner.
package app.nodes;

public interface NodeOwner {
}
