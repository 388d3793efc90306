// Stand-in of Jetpack Compose's Modifier.Companion (the empty Modifier) under the name align.FillColumnScope (compose-ui).
package align;

public interface FillColumnScope extends androidx.compose.ui.ModifierAll {
    androidx.compose.ui.EmptyModifierAll INSTANCE = androidx.compose.ui.EmptyModifier.instance();
}
