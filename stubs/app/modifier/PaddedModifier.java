// Stand-in of Jetpack Compose's Modifier under the name app.modifier.PaddedModifier (compose-ui).
package app.modifier;

public interface PaddedModifier extends androidx.compose.ui.Modifier {
}
