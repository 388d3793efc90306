// Stand-in of Compose ui's CommitTextCommand under the invented name app.input.CommitTextCommand.
package app.input;

public final class CommitTextCommand implements EditCommand {
    public final app.richtext.AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(app.richtext.AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
