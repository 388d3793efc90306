// Stand-in of androidx.navigation's NavBackStackEntry under its R8 name o1.l_2: k is the destination, g() the arguments.
package o1;

public class l_2 extends NavBackStackEntryState {
    public final o1.y_2 k;

    public l_2(String id, o1.y_2 destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
        this.k = destination;
    }

    public final android.os.Bundle g() {
        return arguments;
    }
}
