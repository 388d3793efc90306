// Stand-in of Compose's IntOffset(x, y) under the name text.Offsets (compose-ui): packed.
package text;

public final class Offsets {
    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
