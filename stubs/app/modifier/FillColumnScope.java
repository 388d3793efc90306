// Stand-in of Jetpack Compose's Modifier.Companion (the empty Modifier) under the name app.modifier.FillColumnScope (compose-ui).
package app.modifier;

public interface FillColumnScope extends androidx.compose.ui.ModifierAll {
    androidx.compose.ui.EmptyModifierAll EMPTY = androidx.compose.ui.EmptyModifier.instance();
}
