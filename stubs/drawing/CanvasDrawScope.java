// Stand-in of Compose ui's CanvasDrawScope under the invented name drawing.CanvasDrawScope.
package drawing;

public class CanvasDrawScope {
    public final canvas.DrawContext drawContext = new canvas.DrawContext();

    public long getSize() {
        return drawContext.getSize();
    }

    /** The middle of the size, as a packed Offset. */
    public long getCenter() {
        long size = getSize();
        return Y.c_2.pack(Y.c_2.d(size) / 2, Y.c_2.e(size) / 2);
    }
}
