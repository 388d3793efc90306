// Stand-in of Jetpack Compose's State under the name H.ReadableState (compose-runtime).
package H;

public interface ReadableState<T> extends a1_2<T> {
}
