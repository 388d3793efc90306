// Stand-in of Compose's color helpers (Color(argb), toArgb, BlendMode.toPorterDuffMode) under the name graphics.ColorUtils (compose-ui).
package graphics;

public final class ColorUtils {
    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.Colors.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
