// Stands in for an R8 StringBuilder-concat outline under the name app.util.StringFormat.
package app.util;

public final class StringFormat {
    private StringFormat() {
    }

    /** The builder holding first, value and last in order. */
    public static StringBuilder format(Object first, float value, Object last) {
        return new StringBuilder().append(first).append(value).append(last);
    }
}
