// Stand-in of androidx.navigation's NavType.Companion under its R8 name o1.O_2: j = StringType.
package o1;

public class O_2 {
    public static final I_2 j = new I_2("string");
}
