// Stand-in of navigation-compose's rememberNavController init lambda under its R8 name p1.p_2: creates the controller.
package p1;

public class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object context;

    public p_2(Object context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new app.navigation.RouteController(context);
    }
}
