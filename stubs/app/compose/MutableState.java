// Stand-in of Jetpack Compose's MutableState under the name app.compose.MutableState (compose-runtime).
package app.compose;

public interface MutableState<T> extends ReadableState<T> {
    void setValue(T value);
}
