// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name app.ui.screens.ItemScope (compose-foundation).
package app.ui.screens;

public interface ItemScope {
}
