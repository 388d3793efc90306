// Stand-in of Compose's LayoutKt.modifierMaterializerOf under the name measure.ComposeLayoutNode (compose-ui).
package measure;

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
    public static P.a_2 modifierContent(Object modifier) {
        return androidx.compose.ui.layout.Layouts.materializerOf(modifier);
    }
}
