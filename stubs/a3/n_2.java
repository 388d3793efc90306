// Stands in for kotlin.text.StringsKt (StringsJVM) under R8's name a3.n_2.
package a3;

import kotlin.text.StringsKt;

public final class n_2 {
    /** isBlank */
    public static boolean Q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(oldChar, newChar) */
    public static String T0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String U0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean W0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean R0(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, thisOffset, other, otherOffset, length) : text.regionMatches(thisOffset, other, otherOffset, length);
    }
}
