// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name app.flow.NavContentScope (compose-foundation).
package app.flow;

public interface NavContentScope {
}
