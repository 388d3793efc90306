// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters under the name o0.h_2 (compose-ui).
package o0;

public interface h_2 {
}
