// Stand-in of the R8 outline class support.Strings (string concatenation and a data-class hash step).
package support;

public final class Strings {
    public static String appendTail(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static String join3(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** Data-class hash step: (acc + value.hashCode()) * multiplier. */
    public static int mixHash(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
