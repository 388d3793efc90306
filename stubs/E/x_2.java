// Stand-in of a Material3 internal holder under its R8 name E.x_2 (compose-material3): a holds the drag offsets h and i.
package E;

public class x_2 {
    public final Offsets a = new Offsets();

    public static final class Offsets {
        public final androidx.compose.runtime.SnapshotFloatState h = new androidx.compose.runtime.SnapshotFloatState(0f);
        public final androidx.compose.runtime.SnapshotFloatState i = new androidx.compose.runtime.SnapshotFloatState(0f);
    }
}
