// Stands in for kotlin.text.StringsKt under the name app.ui.combo.n_2.
package app.ui.combo;

import kotlin.text.StringsKt;

public final class n_2 {
    /** isBlank */
    public static boolean Q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith */
    public static boolean W0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
