// Stand-in of Compose foundation's DefaultScrollableState under its R8 name q.v_2 (compose-foundation): a scroll hands its delta to onDelta.
package q;

public class v_2 implements A0_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    public v_2(Object onDelta) {
        this.onDelta = (kotlin.jvm.functions.Function1<Object, Object>) onDelta;
    }

    @Override
    public boolean d() {
        return false;
    }
}
