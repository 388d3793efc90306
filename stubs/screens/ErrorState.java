// Stand-in of Coil's AsyncImagePainter.State.Error under the name screens.ErrorState.
package screens;

public class ErrorState {
}
