// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name app.anim.LazyItemScope (compose-foundation).
package app.anim;

public interface LazyItemScope {
}
