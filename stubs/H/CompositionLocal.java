// Stand-in of Jetpack Compose's CompositionLocal under the name H.CompositionLocal (compose-runtime).
package H;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
