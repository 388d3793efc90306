// Stand-in of Jetpack Compose's MutableState (compose-runtime).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
    int getIntValue();
}
