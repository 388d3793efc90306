// Stand-in of Compose ui's ProgressBarRangeInfo under the invented name app.semantics.RangeInfo.
package app.semantics;

public final class RangeInfo {
    public final float current;
    public final Object range;
    public final int steps;

    public RangeInfo(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
