// Stand-in of Coil's AsyncImagePainter.State.Error under the name app.ui.screens.PendingState.
package app.ui.screens;

public class PendingState extends ScreenState {
    public final data.ScreenData painter;

    public PendingState(data.ScreenData painter) {
        this.painter = painter;
    }

    @Override
    public data.ScreenData data() {
        return painter;
    }
}
