// Stands in for Compose ui's TextLayoutInput under the invented name text.LayoutInput; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package text;

public class LayoutInput {
    public int overflow;
    public Style style;

    /** The TextStyle of the input: its span style. */
    public static class Style {
        public TextSpanStyle spanStyle;
    }
}
