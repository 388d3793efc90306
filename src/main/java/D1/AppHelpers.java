/*
 * Static forwarders: each method hands its arguments unchanged to the matching method of
 * app.ui.common.AppHelpers and returns its result, so callers built against this name run the same
 * code.
 */
package D1;

/** The app's helpers under the name D1.AppHelpers: see app.ui.common.AppHelpers. */
public final class AppHelpers {
    public static void CaptionText(String text, Object composer, int changed) {
        app.ui.common.AppHelpers.CaptionText(text, composer, changed);
    }

    public static o2.z_2 rememberLoader(Object[] keys, Object job, Object composer) {
        return app.ui.common.AppHelpers.rememberLoader(keys, job, composer);
    }

    public static void LoaderContent(Object flow, Object modifier, Object contentPadding, Object header, Object content, Object composer,
            int changed, int defaults) {
        // LoaderContent forwards to LoaderScaffold, keeping the argument order, changed and
        // defaults included.
        app.ui.common.AppHelpers.LoaderScaffold(flow, modifier, contentPadding, header, content, composer, changed, defaults);
    }
}
