// Stands in for kotlin.text.CharsKt.titlecase under the invented name app.text.CharCase.
package app.text;

import java.util.Locale;

import kotlin.text.CharsKt;

public final class CharCase {
    public static String titlecase(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}
