// Stand-in of Jetpack Compose's State under the name app.compose.ReadableState (compose-runtime).
package app.compose;

public interface ReadableState<T> {
    T getValue();
}
