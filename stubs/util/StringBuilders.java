// Stand-in of the R8 outline class util.StringBuilders (string builder appends).
package util;

public final class StringBuilders {
    public static void appendParts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
