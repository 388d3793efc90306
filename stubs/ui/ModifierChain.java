// Stand-in of Jetpack Compose's Modifier under the name ui.ModifierChain (compose-ui).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
