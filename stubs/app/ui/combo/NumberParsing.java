// Stands in for kotlin's StringsKt.toDoubleOrNull under the invented name app.ui.combo.NumberParsing.
package app.ui.combo;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
