// Stand-in of Compose ui's LayoutNodeSubcompositionsState.NodeState under its R8 name m0.v_2 (compose-ui): f = active.
package m0;

public class v_2 {
    public final androidx.compose.runtime.SnapshotState<Object> f = new androidx.compose.runtime.SnapshotState<>(Boolean.TRUE, null);
}
