// Stands in for R8's outlined steps of Kotlin data-class hashCode under the invented name app.util.HashCodes.
package app.util;

public final class HashCodes {
    /** (acc + value.hashCode()) * multiplier */
    public static int mix(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
