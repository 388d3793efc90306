// Stand-in of Compose foundation's text field state seen by the magnifier (its handle position) under the name app.ui.ListState.
package app.ui;

public interface ListState {
    default long magnifierCenter(long size) {
        return 0x7fc000007fc00000L;
    }
}
