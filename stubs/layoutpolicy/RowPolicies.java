// Stand-in of Compose foundation's rowMeasurePolicy under the name layoutpolicy.RowPolicies (compose-foundation).
package layoutpolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy rowPolicy(Object arrangement, Object verticalAlignment, Object composer) {
        return s.W_2.a(arrangement, verticalAlignment, composer);
    }
}
