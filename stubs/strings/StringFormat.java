// Stand-in of the R8 outline class strings.StringFormat (string concatenation).
package strings;

public final class StringFormat {
    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
