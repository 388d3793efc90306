// Stand-in of the R8 outline class util.StringFormat (string concatenation).
package util;

public final class StringFormat {
    public static String join(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
