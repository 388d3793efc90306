// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 under the invented name insets.WindowController30.
package insets;

public class WindowController30 extends LegacyWindowController {
    public WindowController30(android.view.Window window, app.ui2.BiasMapping view) {
        super(window, view);
    }
}
