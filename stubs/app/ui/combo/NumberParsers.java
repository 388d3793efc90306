// Stands in for kotlin's StringsKt.toIntOrNull under the invented name app.ui.combo.NumberParsers.
package app.ui.combo;

public final class NumberParsers {
    private NumberParsers() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
