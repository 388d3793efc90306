// Stand-in of the R8 outline class o.i_2: a = open two groups and read the remembered value, b = string concatenation.
package o;

public final class i_2 {
    /** Opens two replaceable groups and reads the remembered value. */
    public static Object a(Object composer, int outerKey, int key) {
        return groups.Groups.startRemember(composer, outerKey, key);
    }

    public static String b(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
