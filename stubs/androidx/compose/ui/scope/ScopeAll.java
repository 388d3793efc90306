// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope (compose-foundation): every name of it at once.
package androidx.compose.ui.scope;

public interface ScopeAll extends s.X_2, foundation.RowScope, layout.RowScope, arrange.ButtonScope, arrangement.ButtonScope, buttons.ButtonScope, layout.ButtonScope, t.b_2, lazy.ItemScope, lazy.LazyItemScope, list.TextBlockScope, app.anim.ItemScope, app.anim.LazyItemScope, app.anim.b_2, app.lazy.ItemScope, app.anim.ColumnScope, n.p_2, app.flow.NavContentScope, app.ui.screens.ItemScope, s.Y_2, s.t_2, app.compose.layout.RowScopeImpl {
}
