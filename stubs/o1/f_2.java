// Stand-in of androidx.navigation's NavArgument.Builder under its R8 name o1.f_2: a nullable, b default present, c type, d default.
package o1;

public class f_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
}
