// Stands in for Compose's inline helpers (TextOverflow equality, IntOffset packing) under the invented name app.util.ComposeSupport.
package app.util;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
