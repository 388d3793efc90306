// Stand-in of Coil's AsyncImagePainter.State painter under the invented name data.ScreenData (the image's painter).
package data;

public class ScreenData {
}
