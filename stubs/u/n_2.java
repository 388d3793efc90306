// Stand-in of Compose foundation's LazyLayoutItemContentFactory under its R8 name u.n_2 (compose-foundation): a = saveableStateHolder, b = itemProvider.
package u;

public class n_2 {
    public final Q.c_2 a;
    public final Q2.a_2 b;

    public n_2(Q.c_2 saveableStateHolder, Q2.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
