// Stands in for R8's outlined steps of Kotlin data-class hashCode under the invented name hashing.Builders: (acc + hash(value)) * multiplier.
package hashing;

public final class Builders {
    private Builders() {
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
