// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters under the name app.compose.node.ComposeNodeFactory (compose-ui).
package app.compose.node;

public interface ComposeNodeFactory {
}
