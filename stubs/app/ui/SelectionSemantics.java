// Stand-in of Compose foundation's SelectionHandleInfoKey holder under the name app.ui.SelectionSemantics.
package app.ui;

public final class SelectionSemantics {
    public static final app.semantics.SemanticsKey HANDLE_INFO = new app.semantics.SemanticsKey("SelectionHandleInfo");

    private SelectionSemantics() {
    }
}
