// Stands in for Compose ui's DrawScope (ContentDrawScope) under the invented name drawing.DrawScope; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package drawing;

public abstract class DrawScope {
    public DrawContext drawContext;

    public final DrawContext getDrawContext() {
        return drawContext;
    }

    public abstract void drawContent();

    public abstract float toPx(float dp);

    public abstract void drawLine(Object brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);

    public interface DrawContext {
        graphics.Canvas getCanvas();

        long getSize();
    }
}
