// Stand-in of Compose ui's Size (boxed, packed floats) under the invented name app.density.PositionHolder: width / height read a packed size.
package app.density;

public final class PositionHolder {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packed;

    public PositionHolder(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
