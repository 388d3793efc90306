// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters (compose-ui): every name of it at once.
package androidx.compose.ui.layout;

public interface NodeFunctionAll extends o0.n_2, o0.h_2, o0.ComposeNodeFactory, o0.ComposeNodeKey, node.ComposeNodeFactory, node.ComposeNodeKey, node.HashSetter, node.NodeFactory, node.NodeSetter, app.compose.node.ComposeNodeFactory, app.compose.node.ComposeNodeKey, app.node.NodeFactory, app.node.NodeSetter, o0.i_2, node.ComposeNodeKeys, node.NodeCompanion, node.NodeSetters, o0.ComposeNodeKeys, app.compose.node.ComposeNodeKeys, app.node.UiNodeCompanion, node.Function0 {
}
