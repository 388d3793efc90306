// Stand-in of Compose foundation's layout measure policies under the name arrange.ColumnMeasurePolicy (compose-foundation).
package arrange;

public final class ColumnMeasurePolicy {
    /** The measure policy of the layout just opened (by its group key; else row). */
    public static androidx.compose.ui.layout.LayoutPolicy of(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) {
        return androidx.compose.foundation.layout.Policies.of(composer, androidx.compose.ui.layout.LayoutPolicy.ROW);
    }
}
