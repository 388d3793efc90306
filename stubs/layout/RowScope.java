// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name layout.RowScope (compose-foundation).
package layout;

public interface RowScope {
}
