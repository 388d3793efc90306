// Stand-in of androidx.navigation's NavType under its R8 name o1.I_2.
package o1;

public class I_2 {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }
}
