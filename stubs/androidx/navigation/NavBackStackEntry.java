// Stand-in of androidx.navigation's NavBackStackEntry (navigation-runtime): id, destination, arguments.
package androidx.navigation;

/**
 * Unlike the library's entry, this one has no lifecycle, view model store or saved state.
 */
public class NavBackStackEntry {
    public final String id;
    public final o1.y_2 destination;
    public final android.os.Bundle arguments;

    public NavBackStackEntry(String id, o1.y_2 destination, android.os.Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + destination + ")";
    }
}
