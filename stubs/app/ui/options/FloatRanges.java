// Stands in for kotlin.ranges.RangesKt (coerceAtMost) under the invented name app.ui.options.FloatRanges.
package app.ui.options;

public final class FloatRanges {
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
