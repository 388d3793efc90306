// Stand-in of Coil's AsyncImagePainter.State.Loading under the name screens.ProgressState (app.ui.screens.CellValue is the class above it).
package screens;

public class ProgressState extends app.ui.screens.CellValue {
    public ProgressState(data.ScreenData painter) {
        super(painter);
    }
}
