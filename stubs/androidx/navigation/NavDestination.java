// Stand-in of androidx.navigation's NavDestination (navigation-common): its id and route pattern.
package androidx.navigation;

public class NavDestination {
    public final int id;
    public final String route;

    public NavDestination(int id, String route) {
        this.id = id;
        this.route = route;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
