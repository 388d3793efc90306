// Stand-in of Compose foundation's merged Function0 lambda class A.I_2 (compose-foundation): LazyLayout's itemProvider { state.value }.
package A;

public class I_2 implements Q2.a_2 {
    public final H.a1_2<?> state;
    public final int kind;

    public I_2(Object state, int kind) {
        this.state = (H.a1_2<?>) state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
