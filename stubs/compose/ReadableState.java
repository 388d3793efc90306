// Stand-in of Jetpack Compose's State under the name compose.ReadableState (compose-runtime).
package compose;

public interface ReadableState<T> {
    T getValue();
}
