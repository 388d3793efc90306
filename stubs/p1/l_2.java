// Stand-in of navigation-compose's DialogNavigator.Destination under its R8 name p1.l_2: t = content (entry, composer, changed).
package p1;

public class l_2 extends o1.y_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> t;

    public l_2(int id, String route, Object content) {
        super(id, route);
        this.t = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
    }
}
