// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters under the name node.NodeSetter (compose-ui).
package node;

public interface NodeSetter {
}
