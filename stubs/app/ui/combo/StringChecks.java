// Stands in for kotlin's StringsKt.isBlank under the invented name app.ui.combo.StringChecks.
package app.ui.combo;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
