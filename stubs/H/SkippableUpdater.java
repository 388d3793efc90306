// Stand-in of Jetpack Compose's SkippableUpdater under the name H.SkippableUpdater (compose-runtime).
package H;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
