// Stand-in of Compose foundation's TextStringSimpleNode under its R8 name z.m_2 (compose-foundation): G = the text substitution state.
package z;

public class m_2 extends T.k_2 {
    public final androidx.compose.runtime.SnapshotState<Object> G = new androidx.compose.runtime.SnapshotState<>(null, null);
}
