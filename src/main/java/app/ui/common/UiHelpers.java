/*
 * Static forwarders: each method passes its arguments unchanged to the AppHelpers method of the
 * same name and returns that result.
 */
package app.ui.common;

/** The app's helpers under the name UiHelpers: see AppHelpers. */
public final class UiHelpers {
    /**
     * Private, so the class is never instantiated and serves only as a static namespace.
     */
    private UiHelpers() {
    }

    public static Object currentInsets(Object composer) {
        return AppHelpers.currentInsets(composer);
    }

    public static androidx.compose.ui.ModifierAll windowInsetsPadding(Object modifier, Object insets) {
        return AppHelpers.windowInsetsPadding(modifier, insets);
    }

    public static java.util.List<Object> listOf(Object element) {
        return AppHelpers.listOf(element);
    }

    public static void accountSection(Object me, Object selected, Object composer, int changed) {
        AppHelpers.accountSection(me, selected, composer, changed);
    }
}
