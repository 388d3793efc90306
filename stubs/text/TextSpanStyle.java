// Stands in for Compose ui's SpanStyle under the invented name text.TextSpanStyle; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package text;

public class TextSpanStyle {
    public textstyle.TextDecoration decoration;
    public textstyle.ForegroundStyle foreground;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;
}
