// Stand-in of Compose runtime's SnapshotStateMap under the invented name snapshots.DraftValues (compose-runtime): the map type; R.v_2 is the class.
package snapshots;

public interface DraftValues<K, V> extends java.util.Map<K, V> {
}
