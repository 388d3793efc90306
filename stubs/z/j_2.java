// Stand-in of Compose foundation's TextAnnotatedStringNode under its R8 name z.j_2 (compose-foundation): J = the text substitution state.
package z;

public class j_2 extends T.k_2 {
    public final androidx.compose.runtime.SnapshotState<Object> J = new androidx.compose.runtime.SnapshotState<>(null, null);
}
