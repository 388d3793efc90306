// Stand-in of Coil's AsyncImagePainter.State under the name app.ui.screens.ScreenState: data() is the painter (none for Empty).
package app.ui.screens;

public abstract class ScreenState {
    public abstract data.ScreenData data();
}
