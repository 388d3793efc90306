// Stand-in of Compose ui's SpanStyle (font members) under the invented name text.SpanStyle.
package text;

public class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
