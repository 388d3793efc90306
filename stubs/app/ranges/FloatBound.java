// Stands in for kotlin.ranges.ClosedFloatRange 0f..end (a progress range) under the invented name app.ranges.FloatBound.
package app.ranges;

public final class FloatBound {
    public final float start;
    public final float endInclusive;

    public FloatBound(float endInclusive) {
        this.start = 0.0f;
        this.endInclusive = endInclusive;
    }
}
