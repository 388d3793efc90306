// Stands in for kotlin.text.StringsKt under R8's name a3.f_2.
package a3;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    /** trim(chars) */
    public static String A1(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd(chars) */
    public static String B1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** contains(char) */
    public static boolean Y0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default(char, startIndex, ignoreCase, mask) */
    public static int f1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** split(delimiters) */
    public static List r1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String u1(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast */
    public static String w1(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** take(n), count first */
    public static String y1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence z1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(string, startIndex, ignoreCase); mask bit 2 the start (0), bit 4 ignoreCase (false) */
    public static int g1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** removePrefix */
    public static String o1(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiter, ignoreCase, limit) */
    public static List q1(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int h1(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean n1(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) return false;
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + i), other.charAt(otherOffset + i), ignoreCase)) return false;
        }
        return true;
    }

    /** substringAfter(delimiter), the whole text when the delimiter is missing */
    public static String v1(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
