// Stand-in of Jetpack Compose's SkippableUpdater under its R8 name H.G0_2 (compose-runtime).
package H;

public class G0_2 extends androidx.compose.runtime.SkippableUpdater {
    public G0_2(Object composer) {
        super(composer);
    }
}
