// Stands in for kotlin.ranges.RangesKt under the invented name B3.Ranges (coerceAtMost).
package B3;

public final class Ranges {
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
