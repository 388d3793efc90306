// Stand-in of Compose ui's TextFieldValue under the invented name app.input.TextValue (text, selection packed; R8's default mask).
package app.input;

public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection, int mask) {
        this.text = text;
        this.selection = selection;
    }
}
