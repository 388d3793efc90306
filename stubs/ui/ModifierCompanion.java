// Stand-in of Jetpack Compose's Modifier.Companion (the empty Modifier) under the name ui.ModifierCompanion (compose-ui).
package ui;

public interface ModifierCompanion extends androidx.compose.ui.ModifierAll {
    androidx.compose.ui.EmptyModifierAll INSTANCE = androidx.compose.ui.EmptyModifier.instance();
}
