// Stand-in of Compose foundation's TextFieldSelectionManager handle-position lookup under the name app.ui.OffsetProvider.
package app.ui;

public interface OffsetProvider {
    long handlePosition(boolean startHandle);
}
