// Stand-in of Compose's LayoutKt.modifierMaterializerOf under the name m0.LayoutKt (compose-ui).
package m0;

public final class LayoutKt {
    /** modifierMaterializerOf(modifier). */
    public static P.a_2 modifierMaterializerOf(Object modifier) {
        return androidx.compose.ui.layout.Layouts.materializerOf(modifier);
    }
}
