// Stand-in of Material3's NavigationBarItemDefaults under the name material3.NavigationBarItemDefaults (compose-material3).
package material3;

public final class NavigationBarItemDefaults {
    public static material3.NavigationBarItemColors defaultColors(Object colorScheme) {
        long c = androidx.compose.ui.graphics.Colors.fromArgb(0xff6750a4L);
        return new E.k1_2(c, c, c, c, c, c, c);
    }
}
