// Stand-in of Jetpack Compose's Modifier under the name app.compose.ui.Modifier (compose-ui).
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
