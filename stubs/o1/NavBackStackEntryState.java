// Stand-in of androidx.navigation's NavBackStackEntry under the name o1.NavBackStackEntryState; one link of the chain ending at o1.l_2.
package o1;

public class NavBackStackEntryState extends navigation.NavBackStackEntryState {
    public NavBackStackEntryState(String id, o1.y_2 destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
