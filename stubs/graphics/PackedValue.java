// Stands in for Compose ui's TransformOrigin (boxed) under the invented name graphics.PackedValue; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package graphics;

public final class PackedValue {
    /** TransformOrigin.Center: 0.5f, 0.5f. */
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
