// Stands in for kotlin.text.StringsKt under R8's name a3.n_2.
package a3;

import kotlin.text.StringsKt;

public final class n_2 {
    /** contains(other, ignoreCase) */
    public static boolean W0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
