// Stand-in of Jetpack Compose's SkippableUpdater under the name app.runtime.UpdaterScope (compose-runtime).
package app.runtime;

public class UpdaterScope extends androidx.compose.runtime.SkippableUpdater {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
