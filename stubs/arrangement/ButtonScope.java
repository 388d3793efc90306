// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name arrangement.ButtonScope (compose-foundation).
package arrangement;

public interface ButtonScope {
}
