// Stand-in of Compose foundation's layout measure policies under the name app.rows.RowPolicies (compose-foundation).
package app.rows;

public final class RowPolicies {
    /** The measure policy of the layout just opened (by its group key; else row). */
    public static androidx.compose.ui.layout.LayoutPolicy rowMeasurePolicy(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) {
        return androidx.compose.foundation.layout.Policies.of(composer, androidx.compose.ui.layout.LayoutPolicy.ROW);
    }
}
