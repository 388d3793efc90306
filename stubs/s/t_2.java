// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name s.t_2 (compose-foundation).
package s;

public interface t_2 {
    androidx.compose.ui.scope.ScopeAll a = androidx.compose.ui.scope.ScopeInstance.instance();
}
