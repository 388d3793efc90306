// Stand-in of Jetpack Compose's SlotReader (compose-runtime): parent is the depth of the open group.
package H;

public class SlotReader {
    public int parent;
    public final androidx.compose.runtime.Composer groups;

    public SlotReader(androidx.compose.runtime.Composer composer) {
        this.groups = composer;
    }

    public boolean isNode(int depth) {
        return groups.isNodeAt(depth);
    }
}
