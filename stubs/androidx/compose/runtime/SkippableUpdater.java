// Stand-in of Jetpack Compose's SkippableUpdater (compose-runtime): hands the composer to a layout's modifier materializer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final H.p_2 composer;

    public SkippableUpdater(Object composer) {
        this.composer = (H.p_2) composer;
    }
}
