// Stand-in of Coil's AsyncImagePainter.State.Loading under the name app.ui.screens.CellValue.
package app.ui.screens;

public class CellValue extends ScreenState {
    public final data.ScreenData painter;

    public CellValue(data.ScreenData painter) {
        this.painter = painter;
    }

    @Override
    public data.ScreenData data() {
        return painter;
    }
}
