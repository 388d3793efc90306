// Stand-in of Compose's Color.Companion under the name graphics.ColorValue (compose-ui).
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Colors.UNSPECIFIED;
}
