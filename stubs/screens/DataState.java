// Stand-in of Coil's AsyncImagePainter.State.Success under the name screens.DataState (app.ui.screens.CheckItem is the class above it).
package screens;

public class DataState extends app.ui.screens.CheckItem {
    public DataState(data.ScreenData painter) {
        super(painter);
    }
}
