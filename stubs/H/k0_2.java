// Stand-in of Jetpack Compose's ParcelableSnapshotMutableState under its R8 name H.k0_2 (compose-runtime).
package H;

public interface k0_2<T> extends c0_2<T> {
}
