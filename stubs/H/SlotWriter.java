// Stand-in of Jetpack Compose's SlotWriter (compose-runtime): parent is the depth of the open group.
package H;

public class SlotWriter {
    public int parent;
    public final androidx.compose.runtime.Composer groups;

    public SlotWriter(androidx.compose.runtime.Composer composer) {
        this.groups = composer;
    }

    public boolean isNode(int depth) {
        return groups.isNodeAt(depth);
    }
}
