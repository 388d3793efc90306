// Stand-in of Jetpack Compose's SemanticsModifierKt under the name app.semantics.SemanticsModifiers (compose-ui).
package app.semantics;

public class SemanticsModifiers {
    public static androidx.compose.ui.ModifierAll semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return u0.k_2.a(modifier, mergeDescendants, properties);
    }
}
