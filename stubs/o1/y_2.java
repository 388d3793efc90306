// Stand-in of androidx.navigation's NavDestination under its R8 name o1.y_2 (navigation-common): p is the id.
package o1;

public class y_2 extends navigation.NavDestination {
    public final int p;

    public y_2(int id, String route) {
        super(id, route);
        this.p = id;
    }
}
