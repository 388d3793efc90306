// Stand-in of Material3's FilterChip under its R8 name E.j0_2 (compose-material3).
package E;

public final class j0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, Object enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1,
            int defaults) {
        boolean on = (defaults & 16) != 0 || !Boolean.FALSE.equals(enabled);
        androidx.compose.material3.Material.selectable(composer, "FilterChip", selected, onClick, modifier, on, label, leadingIcon);
    }
}
