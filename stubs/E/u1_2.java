// Stand-in of Material3's R8-merged statics E.u1_2 (compose-material3): a = Surface; a_3 and b are NavigationBar's height and item spacing.
package E;

public final class u1_2 {
    public static final float a_3 = 80f;
    public static final float b = 8f;

    /** Surface(modifier, color, contentColor, tonalElevation, border, content). */
    public static void a(Object modifier, Object color, Object contentColor, Object tonalElevation, Object border, Object content,
            Object composer, int changed) {
        androidx.compose.material3.Material.container(composer, "Surface", modifier, null, true, content, false);
    }
}
