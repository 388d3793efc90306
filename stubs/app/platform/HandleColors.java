// Stand-in of Compose foundation's TextSelectionColors under the invented name app.platform.HandleColors.
package app.platform;

public final class HandleColors {
    public final long handleColor;
    public final long backgroundColor;

    public HandleColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
