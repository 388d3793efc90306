// Stand-in of Compose foundation's layout measure policies under the name s.BoxMeasurePolicy (compose-foundation).
package s;

public final class BoxMeasurePolicy {
    /** The measure policy of the layout just opened (by its group key; else box). */
    public static androidx.compose.ui.layout.LayoutPolicy boxMeasurePolicy(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) {
        return androidx.compose.foundation.layout.Policies.of(composer, androidx.compose.ui.layout.LayoutPolicy.BOX);
    }
}
