// Stand-in of Jetpack Compose's ComposeUiNode.Companion (compose-ui): every name of it at once.
package androidx.compose.ui.layout;

public interface NodeCompanionAll extends o0.j_2, node.ComposeSnapshot, node.UiNode, node.ComposeUiNode, app.compose.node.ComposeSnapshot {
}
