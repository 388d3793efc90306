// Stands in for R8's outlined steps of Kotlin data-class hashCode and toString under the invented name app.ui.Strings.
package app.ui;

public final class Strings {
    /** (acc + value.hashCode()) * multiplier */
    public static int c(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineList(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineListHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashCombine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashWith(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text. */
    public static String k(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return k(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return k(builder, value, end);
    }

    public static String appendSuffix(StringBuilder builder, Object value, String end) {
        return k(builder, value, end);
    }

    public static String appendTail(StringBuilder builder, Object value, String end) {
        return k(builder, value, end);
    }

    public static String appendToString(StringBuilder builder, Object value, String end) {
        return k(builder, value, end);
    }

    public static String appendValue(StringBuilder builder, Object value, String end) {
        return k(builder, value, end);
    }
}
