// Stands in for R8's outlined string concatenations under the invented name A.Concat.
package A;

public final class Concat {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** Appends the last two parts and builds. */
    public static String finish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding the parts, for the caller to go on appending. */
    public static StringBuilder toBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String wrap(String head, String middle, String tail) {
        return head + middle + tail;
    }
}
