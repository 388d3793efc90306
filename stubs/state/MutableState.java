// Stand-in of Jetpack Compose's MutableState under the name state.MutableState (compose-runtime).
package state;

public interface MutableState<T> {
    T getValue();
    void setValue(T value);
}
