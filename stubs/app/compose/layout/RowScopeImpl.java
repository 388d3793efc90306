// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name app.compose.layout.RowScopeImpl (compose-foundation).
package app.compose.layout;

public interface RowScopeImpl {
    androidx.compose.ui.scope.ScopeAll INSTANCE = androidx.compose.ui.scope.ScopeInstance.instance();

    /** weight(modifier, weight, fill). */
    default androidx.compose.ui.ModifierAll weight(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
