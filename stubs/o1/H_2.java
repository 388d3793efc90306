// Stand-in of androidx.navigation's NavOptionsBuilder under its R8 name o1.H_2: b launchSingleTop, c restoreState, d popUpTo id, e saveState, f inclusive.
package o1;

public class H_2 {
    public final F_2 a = new F_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    public G_2 build() {
        return new G_2(b, c, d, f, e, a.a, a.b, a.c, a.d);
    }
}
