// Stands in for kotlin.text.StringsKt under the name app.ui.combo.f_2.
package app.ui.combo;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    /** trim */
    public static CharSequence z1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split */
    public static List<String> r1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
