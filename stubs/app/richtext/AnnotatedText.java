// Stand-in of Compose ui's AnnotatedString under the invented name app.richtext.AnnotatedText: text is its plain content.
package app.richtext;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
