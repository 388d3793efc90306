// Stands in for R8's outlined steps of Kotlin data-class hashCode under the invented name helpers.Builders.
package helpers;

public final class Builders {
    /** (acc + value.hashCode()) * multiplier */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Lowercases text in textLocale, with the outline's null checks (see app.util.TextCase). */
    public static String lowerCase(java.util.Locale locale, String localeName, String text, java.util.Locale textLocale, String resultName) {
        return app.util.TextCase.lowerCaseChecked(locale, localeName, text, textLocale, resultName);
    }
}
