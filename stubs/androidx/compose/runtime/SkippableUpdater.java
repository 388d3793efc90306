// Stand-in of Jetpack Compose's SkippableUpdater (compose-runtime): hands the composer to a layout's modifier materializer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
