// Stand-in of androidx.navigation's NavController under the name navigation.NavController; one link of the chain ending at o1.D_2.
package navigation;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(Object context) {
        super(context);
    }

    /** The controller's own step when it restores an entry (the stand-in pushes the entry's route again). */
    public final void addToBackStack(Object destination, android.os.Bundle arguments, Object entry, Object restored) {
    }
}
