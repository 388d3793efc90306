// Stand-in of Compose ui's TypefaceSpan (platform) under the invented name span.FontSpan: the span sets its typeface on the text paint.
package span;

public final class FontSpan extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final android.graphics.Typeface typeface;

    public FontSpan(int kind, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
