// Stand-in of androidx.navigation's NavBackStackEntry under the name app.backstack.NavBackStackEntryState; one link of the chain ending at o1.l_2.
package app.backstack;

public class NavBackStackEntryState extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntryState(String id, o1.y_2 destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
