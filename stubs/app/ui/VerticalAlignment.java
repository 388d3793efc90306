// Stand-in of Jetpack Compose's Alignment under the name app.ui.VerticalAlignment (compose-ui).
package app.ui;

public interface VerticalAlignment {
}
