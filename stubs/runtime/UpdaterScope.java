// Stand-in of Jetpack Compose's SkippableUpdater under the name runtime.UpdaterScope (compose-runtime).
package runtime;

public class UpdaterScope extends androidx.compose.runtime.SkippableUpdater {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
