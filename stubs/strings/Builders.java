// Stand-in of the R8 outline class strings.Builders (string builders).
package strings;

public final class Builders {
    public static StringBuilder wrapInt(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static StringBuilder wrapTwoInts(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
