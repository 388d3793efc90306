// Stand-in of Jetpack Compose's ComposeUiNode.Companion under the name node.ComposeSnapshot (compose-ui).
package node;

public interface ComposeSnapshot {
    androidx.compose.ui.layout.NodeCompanionAll instance = androidx.compose.ui.layout.NodeCompanion.instance();
    androidx.compose.ui.layout.NodeCompanionAll companion = androidx.compose.ui.layout.NodeCompanion.instance();
    androidx.compose.ui.layout.NodeCompanionAll COMPANION = androidx.compose.ui.layout.NodeCompanion.instance();
}
