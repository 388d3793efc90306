// Stand-in of Jetpack Compose's SemanticsModifierKt under its R8 name u0.k_2 (compose-ui): a = Modifier.semantics(mergeDescendants, properties).
package u0;

public class k_2 {
    public static androidx.compose.ui.ModifierAll a(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.SemanticsElement(mergeDescendants, (kotlin.jvm.functions.Function1<Object, ?>) properties));
    }
}
