// Stand-in of Jetpack Compose's MutableState under its R8 name H.c0_2 (compose-runtime): below every other MutableState name, so a c0_2 passes wherever one is declared.
package H;

public interface c0_2<T> extends a1_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>, state.MutableState<T>, compose.StateHolder<T>, app.compose.MutableState<T>, app.compose.runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);

    @Override
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
