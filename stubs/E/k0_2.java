// Stand-in of Material3's ColorScheme under its R8 name E.k0_2 (compose-material3): p is a surface color.
package E;

public class k0_2 extends material3.ColorScheme {
    public final long p = androidx.compose.ui.graphics.Colors.fromArgb(0xff1c1b1fL);
}
