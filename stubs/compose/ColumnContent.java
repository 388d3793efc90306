// Stand-in of Jetpack Compose's SkippableUpdater under the name compose.ColumnContent (compose-runtime).
package compose;

public class ColumnContent extends androidx.compose.runtime.SkippableUpdater {
    public ColumnContent(Object composer) {
        super(composer);
    }
}
