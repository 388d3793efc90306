// Stand-in of Compose foundation's rememberBoxMeasurePolicy under the name layoutpolicy.BoxPolicies (compose-foundation).
package layoutpolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return s.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
