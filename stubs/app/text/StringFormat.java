// Stands in for R8's string-concatenation outlines under the invented name app.text.StringFormat.
package app.text;

public final class StringFormat {
    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static StringBuilder build(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
