// Stand-in of Material3's Switch under its R8 name E.y2_2 (compose-material3).
package E;

public final class y2_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, Object enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || !Boolean.FALSE.equals(enabled);
        androidx.compose.material3.Material.toggle(composer, "Switch", checked, onCheckedChange, null, modifier, on);
    }
}
