// Stand-in of Material3's NavigationBarKt under the name material3.NavigationBar (compose-material3).
package material3;

public final class NavigationBar {
    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) on the bar's RowScope; R8 kept enabled only as a placeholder, the item is enabled. */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        androidx.compose.material3.Material.selectable(composer, "NavigationBarItem", selected, onClick, modifier, true, label, icon);
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): content gets the bar's RowScope. */
    public static void NavigationBar(Object modifier, Object containerColor, Object contentColor, Object tonalElevation, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.container(composer, "NavigationBar", modifier, null, true, content, true);
    }
}
