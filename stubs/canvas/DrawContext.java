// Stand-in of Compose ui's DrawContext under the invented name canvas.DrawContext: its size, canvas and transform (nothing is drawn).
package canvas;

public class DrawContext {
    private long size;
    public Object transform = new app.ui.DrawTransform();
    private final Canvas canvas = new Canvas();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** The canvas: save / restore keep nothing. */
    public static class Canvas {
        public void save() {
        }

        public void restore() {
        }
    }
}
