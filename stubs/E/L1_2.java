// Stand-in of Material3's CircularProgressIndicator under its R8 name E.L1_2 (compose-material3).
package E;

public final class L1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.Material.progress(composer, modifier);
    }
}
