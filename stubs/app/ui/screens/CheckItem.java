// Stand-in of Coil's AsyncImagePainter.State.Success under the name app.ui.screens.CheckItem.
package app.ui.screens;

public class CheckItem extends ScreenState {
    public final data.ScreenData painter;

    public CheckItem(data.ScreenData painter) {
        this.painter = painter;
    }

    @Override
    public data.ScreenData data() {
        return painter;
    }
}
