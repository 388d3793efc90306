// Stand-in of the R8 outline class screens.Strings (string concatenation).
package screens;

public final class Strings {
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return j1.a_2.p(a, b, c, d, e);
    }

    public static String finish(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String join3(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String join4(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }
}
