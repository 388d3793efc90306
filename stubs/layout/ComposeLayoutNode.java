// Stand-in of Compose's LayoutKt.modifierMaterializerOf under the name layout.ComposeLayoutNode (compose-ui).
package layout;

/**
 * All three methods give the same materializerOf result for a modifier.
 */
public final class ComposeLayoutNode {
    /** modifierMaterializerOf(modifier). */
    public static P.a_2 materializerOf(Object modifier) {
        return androidx.compose.ui.layout.Layouts.materializerOf(modifier);
    }

    /** modifierMaterializerOf(modifier). */
    public static P.a_2 materialize(Object modifier) {
        return androidx.compose.ui.layout.Layouts.materializerOf(modifier);
    }

    /** modifierMaterializerOf(modifier). */
    public static P.a_2 materializeModifier(Object modifier) {
        return androidx.compose.ui.layout.Layouts.materializerOf(modifier);
    }
}
