// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters under the name o0.ComposeNodeFactory (compose-ui).
package o0;

public interface ComposeNodeFactory {
}
