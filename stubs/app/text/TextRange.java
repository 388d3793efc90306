// Stand-in of Compose ui's TextRange (boxed; packed start/end) under the invented name app.text.TextRange: isEqual compares packed ranges.
package app.text;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(TextRange first, TextRange second) {
        return first.packed == second.packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
