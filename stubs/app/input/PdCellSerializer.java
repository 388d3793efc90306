// Stand-in of Compose ui's TextFieldValue (text, selection packed, composition) under the misleading invented name app.input.PdCellSerializer.
package app.input;

public class PdCellSerializer {
    public final app.text.TextRange selection;
    public final app.text.TextRange composition;

    public PdCellSerializer(app.text.TextRange selection, app.text.TextRange composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
