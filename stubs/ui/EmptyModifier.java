// Stand-in of Jetpack Compose's Modifier.Companion (the empty Modifier) under the name ui.EmptyModifier (compose-ui).
package ui;

public interface EmptyModifier extends androidx.compose.ui.ModifierAll {
    androidx.compose.ui.EmptyModifierAll INSTANCE = androidx.compose.ui.EmptyModifier.instance();
    androidx.compose.ui.EmptyModifierAll instance = androidx.compose.ui.EmptyModifier.instance();
}
