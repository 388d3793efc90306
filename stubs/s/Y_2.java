// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name s.Y_2 (compose-foundation).
package s;

public interface Y_2 {
    androidx.compose.ui.scope.ScopeAll a = androidx.compose.ui.scope.ScopeInstance.instance();

    /** weight(modifier, weight, fill). */
    default androidx.compose.ui.ModifierAll a(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
