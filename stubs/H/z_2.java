// Stand-in of androidx.navigation's PopUpToBuilder under its R8 name H.z_2: a = saveState.
package H;

public class z_2 {
    public boolean a;
}
