// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters under the name o0.n_2 (compose-ui).
package o0;

public interface n_2 {
}
