// Stand-in of Compose foundation's text selection Handle under the name app.text.SelectionHandle (compose-foundation).
package app.text;

public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
