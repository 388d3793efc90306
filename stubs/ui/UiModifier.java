// Stand-in of Jetpack Compose's Modifier under the name ui.UiModifier (compose-ui).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
