// Stand-in of androidx.navigation's NavHostController under the name app.navigation.RouteController: the class of the controller rememberNavController makes, last of the chain after o1.D_2.
package app.navigation;

public class RouteController extends o1.D_2 {
    public RouteController(Object context) {
        super(context);
    }
}
