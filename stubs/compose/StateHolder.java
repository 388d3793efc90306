// Stand-in of Jetpack Compose's MutableState under the name compose.StateHolder (compose-runtime).
package compose;

public interface StateHolder<T> extends ReadableState<T> {
    void setValue(T value);
}
