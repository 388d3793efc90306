// Stand-in of Compose ui's DrawTransform under the name app.ui.DrawTransform (no pixels: transforms keep nothing).
package app.ui;

public class DrawTransform {
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
