// Stand-in of androidx.navigation's NavHostController under its R8 name o1.D_2: j = navigate(route, navOptions), D = currentBackStackEntryFlow.
package o1;

public class D_2 extends NavController {
    /** currentBackStackEntryFlow. */
    public final kotlinx.coroutines.flow.StateFlow<o1.l_2> D;
    /** backStackMap: the back stacks kept by saveState, by destination id. */
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();

    public D_2(Object context) {
        super(context);
        this.D = getCurrentBackStackEntryFlow();
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void j(D_2 controller, String route, o1.G_2 options, int mask) {
        controller.navigate(route, options);
    }

    /** The start destination's sequence (graph.findStartDestination's). */
    public final kotlin.sequences.Sequence<o1.y_2> f() {
        androidx.navigation.NavGraph graph = this.graph;
        java.util.List<o1.y_2> start = new java.util.ArrayList<>();
        if (graph != null) {
            kotlin.Pair<o1.y_2, android.os.Bundle> match = androidx.navigation.Routes.match(destinations, graph.startRoute);
            if (match != null) start.add(match.getFirst());
        }
        return kotlin.collections.CollectionsKt.asSequence(start);
    }

    /** The controller's own step when it navigates to a destination (the stand-in navigates by route). */
    public final void a(o1.y_2 destination, android.os.Bundle arguments, Object entry, Object extras) {
    }
}
