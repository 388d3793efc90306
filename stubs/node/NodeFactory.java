// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters under the name node.NodeFactory (compose-ui).
package node;

public interface NodeFactory {
}
