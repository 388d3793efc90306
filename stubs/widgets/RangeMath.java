// Stands in for kotlin's RangesKt (coerceIn / coerceAtLeast / coerceAtMost on floats) under the invented name widgets.RangeMath.
package widgets;

public final class RangeMath {
    private RangeMath() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
