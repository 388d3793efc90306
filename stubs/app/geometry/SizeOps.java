// Stand-in of Compose ui's Size accessors (packed floats) under the invented name app.geometry.SizeOps.
package app.geometry;

public final class SizeOps {
    private SizeOps() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
