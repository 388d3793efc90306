// Stand-in of Compose ui's Offset (boxed; packedValue) and its companion's packed constants under the name geometry.Offset (compose-ui).
package geometry;

public final class Offset {
    public static final long ZERO = 0L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
