// Stand-in of androidx.navigation's NavController under the name o1.NavController; one link of the chain ending at o1.D_2.
package o1;

public class NavController extends navigation.NavController {
    public NavController(Object context) {
        super(context);
    }
}
