// Stand-in of Jetpack Compose's Modifier.Companion (the empty Modifier) under the name modifier.FillColumnScope (compose-ui).
package modifier;

public interface FillColumnScope extends androidx.compose.ui.ModifierAll {
    androidx.compose.ui.EmptyModifierAll DEFAULT = androidx.compose.ui.EmptyModifier.instance();
    androidx.compose.ui.EmptyModifierAll companion = androidx.compose.ui.EmptyModifier.instance();
}
