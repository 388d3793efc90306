// Stand-in of Coil's SubcomposeAsyncImage under its R8 name R1.p_2: shows an Image node of the model (nothing is loaded).
package R1;

public final class p_2 {
    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, onState, error). */
    public static void a(Object model, Object contentDescription, Object modifier, Object loading, Object onState, Object error,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.image(composer, model, contentDescription == null ? model : model + " (" + contentDescription + ")", modifier);
    }
}
