// Stand-in of Compose ui's SpanStyle font part (family, weight, style, synthesis) under the invented name chart.TextSpec.
package chart;

public class TextSpec {
    public font.FontWeight fontWeight;
    public font.TextStyles textStyle;
    public font.LineIndent lineIndent;
    public font.Direction direction;
}
