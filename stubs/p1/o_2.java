// Stand-in of navigation-compose's NavControllerSaver save lambda under its R8 name p1.o_2 (j is the instance).
package p1;

public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final o_2 j = new o_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
