// Stand-in of Coil's AsyncImagePainter.State.Error under the name screens.ErrorState (app.ui.screens.PendingState is the class above it).
package screens;

public class ErrorState extends app.ui.screens.PendingState {
    public ErrorState(data.ScreenData painter) {
        super(painter);
    }
}
