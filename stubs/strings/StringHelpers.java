// Stands in for R8's string-concatenation outlines under the invented name strings.StringHelpers.
package strings;

public final class StringHelpers {
    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
