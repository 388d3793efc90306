// Stand-in of androidx.navigation's NavArgumentBuilder under its R8 name o1.h_2: a is the NavArgument.Builder.
package o1;

public class h_2 {
    public final f_2 a = new f_2();
}
