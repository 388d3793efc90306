// Stands in for an R8 StringBuilder-concat outline under the name app.text.Messages.
package app.text;

public final class Messages {
    private Messages() {
    }

    /** The builder holding first, value and last in order. */
    public static StringBuilder build(Object first, float value, Object last) {
        return new StringBuilder().append(first).append(value).append(last);
    }
}
