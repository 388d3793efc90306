// Stands in for R8's outlined steps of Kotlin data-class hashCode under R8's name j1.a_2.
package j1;

public final class a_2 {
    /** (acc + value.hashCode()) * multiplier */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Lowercases text in textLocale, with the outline's null checks (see app.util.TextCase). */
    public static String m(java.util.Locale locale, String localeName, String text, java.util.Locale textLocale, String resultName) {
        return app.util.TextCase.lowerCaseChecked(locale, localeName, text, textLocale, resultName);
    }
}
