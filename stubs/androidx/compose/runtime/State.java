// Stand-in of Jetpack Compose's State (compose-runtime).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
