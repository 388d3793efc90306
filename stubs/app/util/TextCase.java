// Stands in for R8's outline of String.lowercase(locale) with its null checks under the invented name app.util.TextCase.
package app.util;

import java.util.Locale;

public final class TextCase {
    /** Checks the locale (named localeName), lowercases text, checks the result (named resultName). */
    public static String lowerCaseChecked(Locale locale, String localeName, String text, Locale textLocale, String resultName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, localeName);
        String result = text.toLowerCase(textLocale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, resultName);
        return result;
    }
}
