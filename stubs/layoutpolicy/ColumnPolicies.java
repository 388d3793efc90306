// Stand-in of Compose foundation's layout measure policies under the name layoutpolicy.ColumnPolicies (compose-foundation).
package layoutpolicy;

public final class ColumnPolicies {
    /** The measure policy of the layout just opened (by its group key; else column). */
    public static androidx.compose.ui.layout.LayoutPolicy columnPolicy(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) {
        return androidx.compose.foundation.layout.Policies.of(composer, androidx.compose.ui.layout.LayoutPolicy.COLUMN);
    }
}
