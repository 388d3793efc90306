// Stand-in of Jetpack Compose's State under its R8 name H.a1_2 (compose-runtime): below every other State name, so an a1_2 passes wherever one is declared.
package H;

public interface a1_2<T> extends androidx.compose.runtime.State<T>, runtime.State<T>, runtime.ReadableState<T>, compose.ReadableState<T>, app.compose.ReadableState<T>, app.compose.anim.TransitionResult<T> {
    @Override
    T getValue();
}
