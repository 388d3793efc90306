// Stand-in of Compose's ColorKt (Color(argb)) under the name graphics.ColorKt (compose-ui).
package graphics;

public final class ColorKt {
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }
}
