// Stand-in of Jetpack Compose's BoxKt under its R8 name s.n_2 (compose-foundation): c = rememberBoxMeasurePolicy, a = Box(modifier).
package s;

public class n_2 {
    public static androidx.compose.ui.layout.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.Policies.box(composer);
    }

    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.ui.layout.Layouts.layout(composer, -211209833, modifier, androidx.compose.ui.layout.LayoutPolicy.BOX, null);
    }
}
