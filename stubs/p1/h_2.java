// Stand-in of navigation-compose's ComposeNavigator.Destination under its R8 name p1.h_2: s is the content.
package p1;

public class h_2 extends o1.y_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> s;
    public final java.util.List<androidx.navigation.NamedNavArgument> arguments;

    public h_2(int id, String route, java.util.List<androidx.navigation.NamedNavArgument> arguments, Object content) {
        super(id, route);
        this.arguments = arguments;
        this.s = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content;
    }
}
