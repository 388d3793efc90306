// Stands in for R8's outlined steps of Kotlin data-class hashCode under the invented name app.builders.Builders.
package app.builders;

public final class Builders {
    /** (acc + value.hashCode()) * multiplier */
    public static int combineIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
