// Stand-in of Jetpack Compose's Alignment under the name ui.HorizontalAlignment (compose-ui).
package ui;

public interface HorizontalAlignment {
}
