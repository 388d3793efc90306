// Stands in for Compose ui's TextLayoutResult under the invented name text.LayoutResult; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package text;

public class LayoutResult {
    public ParagraphSet multiParagraph;
    public long size;
    public LayoutInput layoutInput;
}
