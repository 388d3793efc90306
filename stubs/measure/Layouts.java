// Stand-in of Compose's LayoutKt.modifierMaterializerOf under the name measure.Layouts (compose-ui).
package measure;

public final class Layouts {
    /** modifierMaterializerOf(modifier). */
    public static P.a_2 materializerOf(Object modifier) {
        return androidx.compose.ui.layout.Layouts.materializerOf(modifier);
    }
}
