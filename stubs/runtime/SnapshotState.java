// Stand-in of Jetpack Compose's MutableState held by a CompositionLocal provider under the name runtime.SnapshotState (compose-runtime).
package runtime;

public interface SnapshotState<T> extends runtime.MutableState<T> {
}
