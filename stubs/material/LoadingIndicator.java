// Stand-in of Material3's CircularProgressIndicator under the name material.LoadingIndicator (compose-material3).
package material;

public final class LoadingIndicator {
    public static void show(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.progress(composer, modifier);
    }
}
