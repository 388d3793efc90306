// Stand-in of Compose's Offset (boxed) under its R8 name Y.c_2 (compose-ui): a is the packed value, b = Zero; d/e read x/y, f/g subtract/add.
package Y;

public final class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** minus. */
    public static long f(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    /** plus. */
    public static long g(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }
}
