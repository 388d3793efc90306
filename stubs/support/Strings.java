// Stands in for R8's outlined steps of Kotlin data-class hashCode and toString under the invented name support.Strings.
package support;

public final class Strings {
    /** (acc + value.hashCode()) * multiplier */
    public static int mixHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text. */
    public static String appendTail(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
