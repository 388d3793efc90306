// Stand-in of Jetpack Compose's Alignment under the name ui.VerticalAlignment (compose-ui).
package ui;

public interface VerticalAlignment {
}
