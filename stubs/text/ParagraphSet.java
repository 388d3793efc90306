// Stands in for Compose ui's MultiParagraph under the invented name text.ParagraphSet; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package text;

public abstract class ParagraphSet {
    public runtime.ValueHolder intrinsics;
    public java.util.List paragraphs;
    public float width;
    public float height;
    public boolean didExceedMaxLines;

    public static void paintWithBrush(ParagraphSet paragraphs, graphics.Canvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow,
            textstyle.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }

    public static void paintWithColor(ParagraphSet paragraphs, graphics.Canvas canvas, long color, graphics.Shadow shadow,
            textstyle.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }
}
