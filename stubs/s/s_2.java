// Stand-in of Jetpack Compose's ColumnKt under its R8 name s.s_2 (compose-foundation): a = columnMeasurePolicy.
package s;

public class s_2 {
    public static androidx.compose.ui.layout.LayoutPolicy a(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.Policies.column(composer);
    }
}
