// Stand-in of Jetpack Compose's MutableState under the name app.compose.runtime.MutableState (compose-runtime).
package app.compose.runtime;

public interface MutableState<T> {
    T getValue();
    void setValue(T value);
}
