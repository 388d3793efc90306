// Stand-in of Compose foundation's drag / scroll state under the R8 name app.jobs.j0_2 (compose-foundation): e = orientation, b = offset.
package app.jobs;

public class j0_2 {
    public final androidx.compose.runtime.SnapshotState<Object> e;
    public final androidx.compose.runtime.SnapshotFloatState b;

    public j0_2(q.e0_2 orientation, float offset) {
        this.e = new androidx.compose.runtime.SnapshotState<>(orientation, null);
        this.b = new androidx.compose.runtime.SnapshotFloatState(offset);
    }
}
