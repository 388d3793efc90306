// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name app.anim.b_2 (compose-foundation).
package app.anim;

public interface b_2 {
}
