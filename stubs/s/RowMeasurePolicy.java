// Stand-in of Compose foundation's layout measure policies under the name s.RowMeasurePolicy (compose-foundation).
package s;

public final class RowMeasurePolicy {
    /** The measure policy of the layout just opened (by its group key; else row). */
    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) {
        return androidx.compose.foundation.layout.Policies.of(composer, androidx.compose.ui.layout.LayoutPolicy.ROW);
    }
}
