// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters under the name node.ComposeNodeKey (compose-ui).
package node;

public interface ComposeNodeKey {
}
