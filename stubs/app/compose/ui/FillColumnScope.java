// Stand-in of Jetpack Compose's Modifier.Companion (the empty Modifier) under the name app.compose.ui.FillColumnScope (compose-ui).
package app.compose.ui;

public interface FillColumnScope extends androidx.compose.ui.ModifierAll {
    androidx.compose.ui.EmptyModifierAll INSTANCE = androidx.compose.ui.EmptyModifier.instance();
}
