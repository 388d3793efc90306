// Stand-in of Jetpack Compose's ComposeUiNode.Companion under the name node.ComposeUiNode (compose-ui).
package node;

public interface ComposeUiNode {
    androidx.compose.ui.layout.NodeCompanionAll Companion = androidx.compose.ui.layout.NodeCompanion.instance();
}
