// Stands in for R8's outlined steps of Kotlin data-class hashCode and toString under the invented name util.Builders.
package util;

public final class Builders {
    /** Appends the last float and the closing character: the end of a data-class toString. */
    public static String appendFloatAndClose(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** (acc + (value == null ? 0 : value.hashCode())) * multiplier: a nullable String field's step. */
    public static int combineStringHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
