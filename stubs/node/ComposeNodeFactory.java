// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters under the name node.ComposeNodeFactory (compose-ui).
package node;

public interface ComposeNodeFactory {
}
