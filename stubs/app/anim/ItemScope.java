// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name app.anim.ItemScope (compose-foundation).
package app.anim;

public interface ItemScope {
}
