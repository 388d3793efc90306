// Stand-in of Compose ui's WordIterator under its R8 name y0.a_2 (compose-ui): word boundaries of a text in a locale.
package y0;

public class a_2 {
    public final java.text.BreakIterator iterator;

    public a_2(java.util.Locale locale, CharSequence text) {
        this.iterator = java.text.BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }
}
