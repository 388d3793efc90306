// Stand-in of Jetpack Compose's RowKt under its R8 name s.W_2 (compose-foundation): a = rowMeasurePolicy.
package s;

public class W_2 {
    public static androidx.compose.ui.layout.LayoutPolicy a(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.Policies.row(composer);
    }
}
