// Stand-in of Jetpack Compose's Alignment under the name app.compose.ui.HorizontalAlignment (compose-ui).
package app.compose.ui;

public interface HorizontalAlignment {
}
