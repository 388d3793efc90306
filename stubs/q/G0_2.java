// Stand-in of Compose foundation's ScrollingLogic under its R8 name q.G0_2 (compose-foundation): a = scrollable state, g = scroll in progress, c = overscroll.
package q;

public class G0_2 {
    public A0_2 a = new v_2(null);
    public final androidx.compose.runtime.SnapshotState<Object> g = new androidx.compose.runtime.SnapshotState<>(Boolean.FALSE, null);
    public p.o0_2 c;
}
