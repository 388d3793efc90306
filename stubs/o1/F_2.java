// Stand-in of androidx.navigation's AnimBuilder under its R8 name o1.F_2: a..d are the enter, exit, popEnter and popExit animations.
package o1;

public class F_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
