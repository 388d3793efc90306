// Stand-in of navigation-compose's NavHost under the R8-merged static class C1.SerialKindBase.
package C1;

public class SerialKindBase {
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, sizeTransform, builder). */
    public static void NavHost(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, Object builder, Object composer, int changed) {
        androidx.navigation.compose.NavHosts.navHost(navController, (String) startDestination, modifier, builder, composer);
    }
}
