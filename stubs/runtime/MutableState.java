// Stand-in of Jetpack Compose's MutableState under the name runtime.MutableState (compose-runtime).
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T>, compose.StateHolder<T>, state.MutableState<T>, app.compose.MutableState<T>, app.compose.runtime.MutableState<T> {
    void setValue(T value);
    int getIntValue();
}
