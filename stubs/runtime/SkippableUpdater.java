// Stand-in of Jetpack Compose's SkippableUpdater under the name runtime.SkippableUpdater (compose-runtime).
package runtime;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
