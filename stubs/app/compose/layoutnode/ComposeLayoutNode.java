// Stand-in of Compose's LayoutKt.modifierMaterializerOf under the name app.compose.layoutnode.ComposeLayoutNode (compose-ui).
package app.compose.layoutnode;

public final class ComposeLayoutNode {
    /** modifierMaterializerOf(modifier). */
    public static P.a_2 materializerOf(Object modifier) {
        return androidx.compose.ui.layout.Layouts.materializerOf(modifier);
    }
}
