// Stand-in of Jetpack Compose's SkippableUpdater under the name runtime.ColumnContent (compose-runtime).
package runtime;

public class ColumnContent extends androidx.compose.runtime.SkippableUpdater {
    public ColumnContent(Object composer) {
        super(composer);
    }
}
