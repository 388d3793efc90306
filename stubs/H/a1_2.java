// Stand-in of Jetpack Compose's State under its R8 name H.a1_2 (compose-runtime).
package H;

public interface a1_2<T> {
    T getValue();
}
