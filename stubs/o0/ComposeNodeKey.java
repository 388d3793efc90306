// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters under the name o0.ComposeNodeKey (compose-ui).
package o0;

public interface ComposeNodeKey {
}
