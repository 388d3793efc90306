// Stands in for R8's outlined tail of Kotlin data-class toString under the invented name app.text.StringHelpers.
package app.text;

public final class StringHelpers {
    /** Appends the last value and the closing text. */
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
