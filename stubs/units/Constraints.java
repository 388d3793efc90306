// Stand-in of Compose ui's Constraints (boxed) under the name units.Constraints (compose-ui): value is packed; the statics read and copy packed constraints (min/max width and height, 16 bits each here).
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long packed) {
        return (int) (packed & 0xffff);
    }

    public static int maxWidth(long packed) {
        return (int) ((packed >>> 16) & 0xffff);
    }

    public static int minHeight(long packed) {
        return (int) ((packed >>> 32) & 0xffff);
    }

    public static int maxHeight(long packed) {
        return (int) ((packed >>> 48) & 0xffff);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with R8's default mask (a set bit keeps the old value). */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int a = (mask & 1) != 0 ? minWidth(packed) : minWidth;
        int b = (mask & 2) != 0 ? maxWidth(packed) : maxWidth;
        int c = (mask & 4) != 0 ? minHeight(packed) : minHeight;
        int d = (mask & 8) != 0 ? maxHeight(packed) : maxHeight;
        return (a & 0xffffL) | ((b & 0xffffL) << 16) | ((c & 0xffffL) << 32) | ((d & 0xffffL) << 48);
    }
}
