// Stand-in of Compose's LayoutKt.modifierMaterializerOf under the name app.layout.Materializers (compose-ui).
package app.layout;

public final class Materializers {
    /** modifierMaterializerOf(modifier). */
    public static P.a_2 materializerOf(Object modifier) {
        return androidx.compose.ui.layout.Layouts.materializerOf(modifier);
    }
}
