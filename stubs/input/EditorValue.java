// Stands in for Compose foundation's TextFieldValue under the invented name input.EditorValue; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package input;

public class EditorValue {
    public final text.AnnotatedText annotatedString;
    public final long selection;

    public EditorValue(text.AnnotatedText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
