// Stand-in of Compose runtime's Recomposer under its R8 name H.B0_2 (compose-runtime): b = lock, r = state, g = changed snapshot objects; t() = the work continuation (none: the stand-in's Recomposer recomposes on the looper).
package H;

public class B0_2 {
    public final Object b = new Object();
    public final androidx.compose.runtime.SnapshotState<Object> r = new androidx.compose.runtime.SnapshotState<>(v0_2.Idle, null);
    public final java.util.LinkedHashSet<Object> g = new java.util.LinkedHashSet<>();

    public final kotlin.coroutines.Continuation<kotlin.Unit> t() {
        androidx.compose.runtime.Recomposer.invalidate();
        return null;
    }
}
