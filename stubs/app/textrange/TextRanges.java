// Stand-in of Compose ui's TextRange packing under the invented name app.textrange.TextRanges (start in the high 32 bits).
package app.textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
