// Stand-in of Jetpack Compose's SkippableUpdater under the name H.ColumnContent (compose-runtime).
package H;

public class ColumnContent extends androidx.compose.runtime.SkippableUpdater {
    public ColumnContent(Object composer) {
        super(composer);
    }
}
