// Stand-in of androidx.navigation's NavDestination under the name navigation.NavDestination (navigation-common); one link of the chain ending at p1.h_2.
package navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(int id, String route) {
        super(id, route);
    }
}
