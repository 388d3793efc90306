// Stand-in of Compose runtime's merged lambda class A.c_2 (compose-runtime): the SnapshotStateObserver change-notification callback (kind 14: drain again).
package A;

public class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (target instanceof R.x_2) R.x_2.a((R.x_2) target);
        return kotlin.Unit.INSTANCE;
    }
}
