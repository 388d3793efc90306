// Stands in for kotlin's StringsKt (trim, take) under the invented name app.ui.combo.StringUtils.
package app.ui.combo;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence collapseWhitespace(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String limitLength(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static java.util.List<String> split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
