// Stand-in of Compose ui's merged lambda L0.j_2 (compose-ui): the Popup's onGloballyPositioned callback (nothing to position here).
package L0;

public class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object popupLayout;
    public final int kind;

    public j_2(Object popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
