// Stand-in of Compose ui's Size helpers under the invented name geometry.Sizes (packed floats).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float minDimension(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
    }
}
