// Stand-in of a Compose state holder with a float state d under its R8 name F.p_2 (compose).
package F;

public class p_2 {
    public final androidx.compose.runtime.SnapshotFloatState d = new androidx.compose.runtime.SnapshotFloatState(0f);
}
