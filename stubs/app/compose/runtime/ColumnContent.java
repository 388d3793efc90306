// Stand-in of Jetpack Compose's SkippableUpdater under the name app.compose.runtime.ColumnContent (compose-runtime).
package app.compose.runtime;

public class ColumnContent extends androidx.compose.runtime.SkippableUpdater {
    public ColumnContent(Object composer) {
        super(composer);
    }
}
