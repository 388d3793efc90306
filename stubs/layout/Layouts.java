// Stand-in of Compose's LayoutKt.modifierMaterializerOf under the name layout.Layouts (compose-ui).
package layout;

public final class Layouts {
    /** modifierMaterializerOf(modifier). */
    public static P.a_2 materializerOf(Object modifier) {
        return androidx.compose.ui.layout.Layouts.materializerOf(modifier);
    }
}
