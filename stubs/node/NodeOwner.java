// Stand-in of Compose ui's Owner under the invented name node.NodeOwner.
package node;

public interface NodeOwner {
}
