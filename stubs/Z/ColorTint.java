// Stand-in of Compose's Color (boxed) under the name Z.ColorTint (compose-ui).
package Z;

public class ColorTint extends Z.s_2 {
    public ColorTint(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Colors.withAlpha(alpha, color);
    }
}
