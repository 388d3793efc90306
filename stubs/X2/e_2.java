// Stands in for kotlin.ranges.IntProgression under R8's name X2.e_2 (j = first, k = last, l = step).
package X2;

public class e_2 {
    public final int j;
    public final int k;
    public final int l;

    public e_2(int start, int endInclusive, int step) {
        this.j = start;
        this.k = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.l = step;
    }
}
