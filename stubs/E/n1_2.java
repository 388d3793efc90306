// Stand-in of Compose foundation's merged lambda class E.n1_2 (compose-foundation): kind 0 = an indicator's graphicsLayer block over an offset state (nothing is drawn).
package E;

public class n1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public n1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
