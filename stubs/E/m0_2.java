// Stand-in of Material3's ColorSchemeKt under its R8 name E.m0_2 (compose-material3): a = LocalColorScheme, d = the color of a token.
package E;

public final class m0_2 {
    public static final H.K_2 a = material3.ColorSchemes.LocalColorScheme;

    public static long d(int token, Object composer) {
        return androidx.compose.ui.graphics.Colors.fromArgb(0xff6750a4L);
    }
}
