// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name app.lazy.ItemScope (compose-foundation).
package app.lazy;

public interface ItemScope {
}
