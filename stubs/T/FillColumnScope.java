// Stand-in of Jetpack Compose's Modifier.Companion (the empty Modifier) under the name T.FillColumnScope (compose-ui).
package T;

public interface FillColumnScope extends androidx.compose.ui.ModifierAll {
    androidx.compose.ui.EmptyModifierAll base = androidx.compose.ui.EmptyModifier.instance();
}
