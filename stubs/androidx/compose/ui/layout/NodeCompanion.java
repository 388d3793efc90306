// Stand-in of Jetpack Compose's ComposeUiNode.Companion (compose-ui): the object callers touch before building a node.
package androidx.compose.ui.layout;

public final class NodeCompanion implements NodeCompanionAll {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
