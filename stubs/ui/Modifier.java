// Stand-in of Jetpack Compose's Modifier under the name ui.Modifier (compose-ui).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
