// Stands in for Compose ui's Canvas under the invented name graphics.Canvas; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package graphics;

public abstract class Canvas {
    public abstract void drawPath(Path path, Object paint);

    public abstract void save();

    public abstract void restore();

    public abstract void clipRect(float left, float top, float right, float bottom);

    public static void clipRect(Canvas canvas, geometry.Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
