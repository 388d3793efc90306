// Stand-in of Jetpack Compose's ComposeUiNode.Companion under the name o0.j_2 (compose-ui).
package o0;

public interface j_2 {
    androidx.compose.ui.layout.NodeCompanionAll i = androidx.compose.ui.layout.NodeCompanion.instance();
}
