// Stand-in of Compose's Color packing (compose-ui): a Color is a long with the ARGB in its high word.
package androidx.compose.ui.graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = 0xff000000L << 32;

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((((color >>> 32) & 0x00ffffffL) | (a << 24)) & 0xffffffffL) << 32;
    }

    public static String toString(long color) {
        return "Color(#" + Long.toHexString(color >>> 32) + ")";
    }
}
