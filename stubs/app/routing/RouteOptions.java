// Stand-in of androidx.navigation's navOptions { } under the name app.routing.RouteOptions.
package app.routing;

public final class RouteOptions {
    public static o1.G_2 build(Object builder) {
        return h0.c_2.K(builder);
    }
}
