// Stand-in of Compose's Color (boxed, with the value-class statics) under the name graphics.Color (compose-ui).
package graphics;

/**
 * Boxes a packed color long, keeping it here and in the superclass.
 */
public class Color extends Z.s_2 {
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Colors.TRANSPARENT;
    public static final long Unspecified = androidx.compose.ui.graphics.Colors.UNSPECIFIED;
    public static final int hashSeed = 0;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return androidx.compose.ui.graphics.Colors.withAlpha(alpha, color);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        return androidx.compose.ui.graphics.Colors.toString(color);
    }
}
