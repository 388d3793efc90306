// Stand-in of Compose ui's CanvasDrawScope under the invented name drawing.CanvasDrawScope.
package drawing;

public class CanvasDrawScope {
    public final canvas.DrawContext drawContext = new canvas.DrawContext();

    public long getSize() {
        return drawContext.getSize();
    }
}
