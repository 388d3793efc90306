// Stand-in of Compose foundation's text selection Handle under the name app.text.SelectionMode (compose-foundation).
package app.text;

public enum SelectionMode {
    Cursor, SelectionStart, SelectionEnd
}
