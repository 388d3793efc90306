// Stands in for R8's outlined steps of Kotlin data-class hashCode under the invented name util.Builders.
package util;

public final class Builders {
    /** (acc + (value == null ? 0 : value.hashCode())) * multiplier: a nullable String field's step. */
    public static int combineStringHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
