// Stand-in of Compose's Color (boxed) under its R8 name Z.s_2 (compose-ui): b = Black and copy(alpha), f = Transparent, g = Unspecified.
package Z;

public class s_2 {
    public static final long b = androidx.compose.ui.graphics.Colors.BLACK;
    public static final long f = androidx.compose.ui.graphics.Colors.TRANSPARENT;
    public static final long g = androidx.compose.ui.graphics.Colors.UNSPECIFIED;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return androidx.compose.ui.graphics.Colors.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
