// Stands in for R8's merged statics class L1.f_2 (here kotlin.text.CharsKt.titlecase).
package L1;

import java.util.Locale;

import kotlin.text.CharsKt;

public final class f_2 {
    /** titlecase(char, locale) */
    public static String A0(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}
