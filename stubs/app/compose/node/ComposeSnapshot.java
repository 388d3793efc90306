// Stand-in of Jetpack Compose's ComposeUiNode.Companion under the name app.compose.node.ComposeSnapshot (compose-ui).
package app.compose.node;

public interface ComposeSnapshot {
    androidx.compose.ui.layout.NodeCompanionAll companion = androidx.compose.ui.layout.NodeCompanion.instance();
}
