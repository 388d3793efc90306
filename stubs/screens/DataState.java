// Stand-in of Coil's AsyncImagePainter.State.Success under the name screens.DataState.
package screens;

public class DataState {
}
