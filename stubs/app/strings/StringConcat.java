// Stands in for R8's outline of a StringBuilder concatenation under the invented name app.strings.StringConcat.
package app.strings;

public final class StringConcat {
    public static String concat(String head, float value, String tail) {
        return head + value + tail;
    }
}
