// Stand-in of Jetpack Compose's Modifier.Companion (the empty Modifier) under the name modifiers.EmptyModifier (compose-ui).
package modifiers;

public interface EmptyModifier extends androidx.compose.ui.ModifierAll {
    androidx.compose.ui.EmptyModifierAll INSTANCE = androidx.compose.ui.EmptyModifier.instance();
}
