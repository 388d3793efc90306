// Stand-in of Compose foundation's merged lambda B2.k_2 (compose-foundation): the text field cursor's draw block (kind 5); nothing is drawn.
package B2;

public class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object cursorAlpha, offsetMapping, value, state, brush;
    public final int kind;

    public k_2(Object cursorAlpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
