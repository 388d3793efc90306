// Stand-in of Compose ui's Velocity (packed x/y floats) under its R8 name I0.p_2 (compose-ui): b = x, c = y, f = toString.
package I0;

public final class p_2 {
    private p_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String f(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
