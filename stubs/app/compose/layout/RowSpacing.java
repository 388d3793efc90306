// Stand-in of Compose foundation's layout measure policies under the name app.compose.layout.RowSpacing (compose-foundation).
package app.compose.layout;

public final class RowSpacing {
    /** The measure policy of the layout just opened (by its group key; else flow row). */
    public static androidx.compose.ui.layout.LayoutPolicy flowRowPolicy(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) {
        return androidx.compose.foundation.layout.Policies.of(composer, androidx.compose.ui.layout.LayoutPolicy.FLOW_ROW);
    }
}
