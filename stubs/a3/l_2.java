// Stands in for kotlin.text.StringsKt under R8's name a3.l_2.
package a3;

import kotlin.text.StringsKt;

public final class l_2 {
    /** toDoubleOrNull */
    public static Double K0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
