// Stand-in of Jetpack Compose's ComposeUiNode.Companion under the name node.UiNode (compose-ui).
package node;

public interface UiNode {
    androidx.compose.ui.layout.NodeCompanionAll COMPANION = androidx.compose.ui.layout.NodeCompanion.instance();
}
