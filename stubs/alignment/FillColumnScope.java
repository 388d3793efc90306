// Stand-in of Jetpack Compose's Modifier.Companion (the empty Modifier) under the name alignment.FillColumnScope (compose-ui).
package alignment;

public interface FillColumnScope extends androidx.compose.ui.ModifierAll {
    androidx.compose.ui.EmptyModifierAll instance = androidx.compose.ui.EmptyModifier.instance();
}
