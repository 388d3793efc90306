// Stand-in of the R8 outline class A.m_2: d = end a group, open the next and read its remembered value; the rest concatenate strings.
package A;

public final class m_2 {
    /** Ends the open group (true ends a node), opens a replaceable group and reads the remembered value. */
    public static Object d(Object composer, boolean isNode, int key) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(isNode);
        c.startGroup(key);
        return c.rememberedValue();
    }

    public static String e(int value, String before, String after) {
        return before + value + after;
    }

    public static String f(Object a, Object b) {
        return "" + a + b;
    }

    public static String g(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String h(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }

    public static String j(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String k(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static String l(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String u(Object a, Object b) {
        return "" + a + b;
    }

    public static String v(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
