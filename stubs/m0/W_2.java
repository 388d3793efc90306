// Stand-in of Jetpack Compose's LayoutKt under its R8 name m0.W_2 (compose-ui): i = modifierMaterializerOf.
package m0;

public class W_2 {
    public static P.a_2 i(Object modifier) {
        return androidx.compose.ui.layout.Layouts.materializerOf(modifier);
    }

    /** Modifier.onGloballyPositioned(block): no geometry here, the modifier is kept as it is. */
    public static androidx.compose.ui.ModifierAll j(Object modifier, Object onPositioned) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ModifierElement("onGloballyPositioned"));
    }
}
