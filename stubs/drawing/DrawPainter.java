// Stand-in of Compose ui's Painter.draw under the invented name drawing.DrawPainter (nothing is drawn).
package drawing;

public final class DrawPainter {
    private DrawPainter() {
    }

    public static void drawPainter(Object drawScope, Object painter, Object colorFilter) {
    }
}
