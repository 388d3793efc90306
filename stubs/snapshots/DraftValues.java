// Stand-in of Compose runtime's SnapshotStateMap under the invented name snapshots.DraftValues (compose-runtime): the draft map as its callers read it (get); R.v_2 is the class.
package snapshots;

public interface DraftValues {
    Object get(Object key);
}
