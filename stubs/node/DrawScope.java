// Stand-in of Compose ui's LayoutNodeDrawScope under the invented name node.DrawScope: canvasScope holds the draw state (nothing is drawn).
package node;

public class DrawScope {
    public final drawing.CanvasDrawScope canvasScope = new drawing.CanvasDrawScope();

    /** drawContent: nothing to draw. */
    public void beginDraw() {
    }
}
