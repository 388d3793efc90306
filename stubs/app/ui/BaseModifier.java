// Stand-in of Jetpack Compose's Modifier.Companion (the empty Modifier) under the name app.ui.BaseModifier (compose-ui).
package app.ui;

public interface BaseModifier extends androidx.compose.ui.ModifierAll {
    androidx.compose.ui.EmptyModifierAll INSTANCE = androidx.compose.ui.EmptyModifier.instance();
}
