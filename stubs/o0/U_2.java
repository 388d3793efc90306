// Stand-in of an R8-merged Compose lambda class o0.U_2 (NavControllerSaver restore, scroll state and lazy layout effects): kind and captured value.
package o0;

public class U_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public U_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 10 ? new app.navigation.RouteController(captured) : kotlin.Unit.INSTANCE;
    }
}
