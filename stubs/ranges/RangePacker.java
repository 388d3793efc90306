// Stands in for Compose ui's TextRange(start, end) packing under the invented name ranges.RangePacker; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package ranges;

public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
