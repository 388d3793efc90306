// Stand-in of Jetpack Compose's MutableState under its R8 name H.c0_2 (compose-runtime).
package H;

public interface c0_2<T> extends a1_2<T> {
    void setValue(T value);
}
