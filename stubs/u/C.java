// Stand-in of Compose foundation's LazySaveableStateHolder under its R8 name u.C (compose-foundation): a = the wrapped registry, b = the SaveableStateHolder it hands on to.
package u;

public class C {
    public final Q.j_2 a;
    public final java.util.Map<?, ?> restored;
    public final androidx.compose.runtime.SnapshotState<Object> b = new androidx.compose.runtime.SnapshotState<>(null, null);

    public C(Q.j_2 wrappedRegistry, java.util.Map<?, ?> restored) {
        this.a = wrappedRegistry;
        this.restored = restored;
    }
}
