// Stands in for kotlin.ranges.IntRange under R8's name X2.g_2 (an IntProgression with its step).
package X2;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
