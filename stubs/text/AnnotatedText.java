// Stands in for Compose ui's AnnotatedString under the invented name text.AnnotatedText; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
