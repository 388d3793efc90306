// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters under the name app.node.NodeSetter (compose-ui).
package app.node;

public interface NodeSetter {
}
