// Stands in for kotlin.text.StringsKt under R8's name a3.f_2.
package a3;

import kotlin.text.StringsKt;

public final class f_2 {
    /** substringAfterLast */
    public static String w1(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
