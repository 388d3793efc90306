// Stand-in of Compose foundation's MagnifierStyle.Default under the name app.ui.Palette (defaults).
package app.ui;

public final class Palette {
    public static final foundation.LayoutSpec defaults = new foundation.LayoutSpec();

    private Palette() {
    }
}
