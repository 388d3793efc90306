// Stand-in of Jetpack Compose's Modifier.Companion (the empty Modifier) under the name alignment.ModifierCompanion (compose-ui).
package alignment;

public interface ModifierCompanion extends androidx.compose.ui.ModifierAll {
    androidx.compose.ui.EmptyModifierAll EMPTY = androidx.compose.ui.EmptyModifier.instance();
}
