// Stand-in of an androidx.navigation class under its R8 name o1.A_2 holding the int w (NavDestination's no-id).
package o1;

public class A_2 {
    public static int w = 0;
}
