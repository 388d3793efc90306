// Stands in for R8's outlined string concatenation under the invented name app.util.Strings.
package app.util;

public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }
}
