// Stands in for Compose ui's Size.getWidth (packed float pair) under the invented name geometry.SizeUtils; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
