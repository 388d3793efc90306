// Stand-in of Jetpack Compose's MutableState under the name H.MutableState (compose-runtime).
package H;

public interface MutableState<T> extends c0_2<T> {
}
