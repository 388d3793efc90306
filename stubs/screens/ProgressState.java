// Stand-in of Coil's AsyncImagePainter.State.Loading under the name screens.ProgressState.
package screens;

public class ProgressState {
}
