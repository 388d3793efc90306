// Stand-in of androidx.navigation's NavBackStackEntry under the name navigation.NavBackStackEntry; one link of the chain ending at o1.l_2.
package navigation;

public class NavBackStackEntry extends app.backstack.NavBackStackEntryState {
    public NavBackStackEntry(String id, o1.y_2 destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
