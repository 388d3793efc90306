// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters under the name node.HashSetter (compose-ui).
package node;

public interface HashSetter {
}
