// Stands in for androidx.core's WindowInsetsControllerCompat.Impl under the invented name insets.LegacyWindowController: onExit = swipe-to-show bars behaviour, onEnter = hide the system bars, onRestore = show them again.
package insets;

public class LegacyWindowController {
    public final androidx.core.view.WindowInsetsControllerCompat controller;

    public LegacyWindowController(android.view.Window window, app.ui2.BiasMapping view) {
        this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, (android.view.View) view.value);
    }

    public final void onExit() {
        controller.setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public final void onEnter() {
        controller.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }

    public final void onRestore() {
        controller.show(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }
}
