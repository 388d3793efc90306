// Stand-in of Material3's Icon under its R8 name E.x0_2 (compose-material3).
package E;

public final class x0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        androidx.compose.material3.Material.icon(composer, imageVector, contentDescription, modifier);
    }
}
