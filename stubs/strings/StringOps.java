// Stands in for kotlin.text.StringsKt (replace(oldChar, newChar)) under the invented name strings.StringOps.
package strings;

public final class StringOps {
    /** String.replace(oldChar, newChar), case-sensitive. */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
