// Stands in for Compose ui's TextRange (packed start / end) under the invented name text.TextRanges; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
