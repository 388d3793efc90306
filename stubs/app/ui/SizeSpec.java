// Stand-in of Compose foundation's HandleReferencePoint under the name app.ui.SizeSpec.
package app.ui;

public enum SizeSpec {
    TopLeft, TopRight, TopMiddle
}
