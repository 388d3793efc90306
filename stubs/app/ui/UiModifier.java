// Stand-in of Jetpack Compose's Modifier under the name app.ui.UiModifier (compose-ui).
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
